// Stand-in for the protector's native loader: there is no native code for it to load here.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int id) {
    }
}
