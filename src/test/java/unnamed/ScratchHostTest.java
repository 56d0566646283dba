package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScratchHostTest {
    static int disposed;
    static o91 external = yk0.G("ext0");

    static final class Info implements LayoutNode.NodeInfo {
        final String text; final kotlin.jvm.functions.Function0<?> click;
        Info(String t, kotlin.jvm.functions.Function0<?> c) { text = t; click = c; }
        public void applyTo(LayoutNode n) { n.text = text; n.onClick = click; }
        public boolean equals(Object o) { return o instanceof Info && ((Info) o).text.equals(text) && ((Info) o).click == click; }
        public int hashCode() { return text.hashCode(); }
    }

    static void node(ex composer, Object modifier, Runnable children) {
        composer.e0();
        if (composer.S) composer.k(uw.b); else composer.o0();
        yk0.L(composer, uw.c, modifier);
        Formatter.t((int) composer.T, composer, uw.f, composer, uw.g);
        children.run();
        composer.p(true);
    }

    static Object content(Object c, Object ch) {
        ex composer = (ex) c;
        composer.c0(1);
        Object v = composer.P();
        if (v == yw.a) { v = yk0.G(0); composer.l0(v); }
        o91 count = (o91) v;
        Object cl = composer.P();
        if (cl == yw.a) { cl = (ue0) () -> { count.setValue((Integer) count.getValue() + 1); return k72.a; }; composer.l0(cl); }
        ue0 click = (ue0) cl;
        Configuration conf = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        assertNotNull(conf);
        int n = (Integer) count.getValue();
        node(composer, new Info("count " + n, null), () -> {
            node(composer, new Info("add", click), () -> {});
            if (n < 2) {
                composer.a0(77);
                go0.f(k72.a, (ff0) scope -> (d50) () -> disposed++, composer);
                node(composer, new Info("small", null), () -> {});
                composer.p(false);
            }
            node(composer, new Info((String) external.getValue(), null), () -> {});
        });
        composer.t();
        return k72.a;
    }

    @Test
    public void hostWorks() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView2 host = new ComposeHostView2(a);
        host.setParentCompositionContext(null);
        host.setContent((jf0) ScratchHostTest::content);
        assertEquals(java.util.Arrays.asList("count 0", "add", "small", "ext0"), host.getTexts());
        assertTrue(host.clickText("add"));
        assertEquals(java.util.Arrays.asList("count 1", "add", "small", "ext0"), host.getTexts());
        assertEquals(0, disposed);
        assertTrue(host.clickText("add"));
        assertEquals(java.util.Arrays.asList("count 2", "add", "ext0"), host.getTexts());
        assertEquals(1, disposed);
        external.setValue("ext1");
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Arrays.asList("count 2", "add", "ext1"), host.getTexts());
        assertFalse(host.clickText("count 2"));
    }
}
