/*
 * A rule that stores the selection's current scope set, wrapped in a SetHolder, in the selection's
 * identity map under the selector's first argument, creating the map when absent. It then queues a
 * PendingChange for that holder with -1. When the selection has no scopes, apply does nothing.
 */
package unnamed;

import java.util.Set;

public final class SelectionRule extends BaseRule {
    public static final SelectionRule DEFAULT = new SelectionRule(0, 1, 1);

    public SelectionRule(int minLength, int step, int predicate) {
        super(minLength, step, predicate);
    }

    @Override
    public final void apply(Selector selector, Measurer measurer, Observer observer, Selection selection, Writer writer) {
        ScopeKey scopeKey = (ScopeKey) selector.getArgument(0);
        Set scopes = selection.scopes;
        if (scopes == null) {
            return;
        }
        SetHolder holder = new SetHolder(scopes);
        IdentityMap scopeMap = selection.scopeMap;
        if (scopeMap == null) {
            long[] emptyGroup = MapDefaults.EMPTY_GROUP;
            scopeMap = new IdentityMap();
            selection.scopeMap = scopeMap;
        }
        scopeMap.put(scopeKey, holder);
        selection.pendingChanges.add(new PendingChange(holder, -1));
    }
}
