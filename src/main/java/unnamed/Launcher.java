// Stand-in for okhttp3.RequestBody, under the name R8 merged it into. toOkHttp hands the body on
// to the real OkHttp, writing it through the app's writeTo.
package unnamed;

import java.io.IOException;

public abstract class Launcher {
    /** material3's RadioButton(selected, onClick, modifier, enabled, colors), plain: one node with its click and selection. */
    public static final void radio(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, RadioTints colors, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("RadioButton", selected), NodeInfoElement.click(modifier, true, onClick), null);
    }

    public Launcher(int kind) {
    }

    public abstract MediaTypes contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(kh1 sink) throws IOException;

    final okhttp3.RequestBody toOkHttp() {
        Launcher body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaTypes type = body.contentType();
                return type == null ? null : type.type;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink out) throws IOException {
                kh1 sink = new kh1(out);
                body.writeTo(sink);
                sink.b();
            }
        };
    }

    /**
     * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content),
     * plain: one node that runs the top bar, the content (with no inner padding), the bottom bar,
     * the snackbar host and the button; nothing is laid out or drawn.
     */
    public static final void frame(UiModifier modifier, TwoArgFunction topBar, TwoArgFunction bottomBar, TwoArgFunction snackbarHost,
            TwoArgFunction floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, EdgeInsets insets,
            ComposeContent content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        bk.node(composer, new PlainPolicy("Scaffold"), modifier, () -> {
            for (TwoArgFunction slot : new TwoArgFunction[] {topBar, null, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot == null) {
                    content.c(new w81(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                } else {
                    slot.invoke(composer, 0);
                }
            }
        });
        composer.endRestartGroup();
    }
}
