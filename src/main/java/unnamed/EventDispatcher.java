/*
 * Interface adding plain dispatch, deferred dispatch and publish to kz.
 */
package unnamed;

public interface EventDispatcher extends kz {
	boolean canHandle(Throwable cause);

	void dispatch(Object value, kf0 block);

	d90 dispatchDeferred(Object value, kf0 block);

	void publish(Object value);
}
