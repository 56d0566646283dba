/*
 * Extends BaseInvoker with one seven-argument call that returns an Object.
 */
package unnamed;

public interface ResultInvoker extends BaseInvoker {
    Object applyInput(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ex composer, Integer num);
}
