// Stand-in for the Mono runtime's type manager.
package mono.android;

public class TypeManager {
    public static void Activate(String type, String signature, Object instance, Object[] args) {
    }
}
