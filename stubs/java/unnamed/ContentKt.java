// Stand-in for Compose foundation's LazyColumn and Image(ImageBitmap) under a hand-renamed name,
// plain. LazyColumn runs its content on a ListScope, then composes every item (each in a group
// keyed by its key) inside one node: nothing is lazy and nothing scrolls. Image is one node.
package unnamed;

import java.util.ArrayList;

public final class ContentKt {
    /** LazyListScope, plain: the items in order, each with its key and composable content. */
    public static final class ListScope {
        final ArrayList<Object[]> items = new ArrayList<>();

        public void item(Object key, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
            items.add(new Object[] {key, content});
        }
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ValueCallback content, UiComposer composer, int changed) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        bk.node(composer, new PlainPolicy("LazyColumn", verticalArrangement), modifier, () -> {
            for (Object[] item : scope.items) {
                composer.startObjectGroup(1025808928, item[0]);
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) item[1]).invoke(composer, 0);
                composer.end(false);
            }
        });
    }

    public static void image(CanvasSource bitmap, String contentDescription, Modifier modifier, UiComposer composer, int changed) {
        bk.node(composer, new PlainPolicy("Image", bitmap), modifier, null);
    }
}
