// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: a is LocalConfiguration, b is
// LocalContext. ComposeHostView2 provides both; read without a host they fail, as in Compose.
package androidx.compose.ui.platform;

import unnamed.tx;

public final class AndroidCompositionLocals_androidKt {
    public static final tx a = new tx(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final tx b = new tx(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static final tx getLocalContext() {
        return b;
    }

    /** ProvideAndroidCompositionLocals(owner, content): ComposeHostView2 provides them, so the content runs as it is. */
    public static final void ProvideAndroidCompositionLocals(unnamed.ComposeOwner owner, unnamed.Function2 content, unnamed.UiComposer composer, int changed) {
        content.invoke(composer, changed);
    }
}
