/*
 * Java-side peer for a Mono-managed activity: each lifecycle override forwards its arguments to a
 * native method, and the static block binds those natives through the method table in __md_methods
 * when the class loads.
 */
package syvera;

import java.util.ArrayList;

import np.dcc.protect.EntryPoint;

public class MainActivity
        extends crc64493ac3851fab1842.AndroidGameActivity
        implements
        mono.android.IGCUserPeer {
    /**
     * Each line gives a native method name, its JNI signature and a managed handler getter,
     * separated by colons; the register call below reads this table.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n";
    private ArrayList refList;
    private native void n_onCreate(android.os.Bundle p0);

    public void onCreate(android.os.Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    private native void n_onResume();

    public void onResume() {
        n_onResume();
    }

    private native void n_onWindowFocusChanged(boolean p0);

    public void onWindowFocusChanged(boolean hasFocus) {
        n_onWindowFocusChanged(hasFocus);
    }

    native public void monodroidAddReference(java.lang.Object obj);
    native public void monodroidClearReferences();

    static {
        // Runs before registration, so the native methods are bound only after it returns.
        EntryPoint.stub(8);
        mono.android.Runtime.register("SolteTiaAndroid.MainActivity, SolteTia.Android",
                MainActivity.class, __md_methods);
    }


    public MainActivity() {
        super();
        // Only a direct instance activates the managed peer here; a subclass skips this and
        // activates its own managed type.
        if (getClass() == MainActivity.class)
            mono.android.TypeManager.Activate("SolteTiaAndroid.MainActivity, SolteTia.Android", "",
                    this, new java.lang.Object[] {  });
    }
}
