/*
 * Prints the four packages' C2D_MESSAGE permission names, one a line.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(com.valdenor.seafishshooter.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.garrenia.nativetoolkit.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.contextmanager.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.android.gms.identity.Manifest.permission.C2D_MESSAGE);
    }
}
