/*
 * Four-argument factory that builds a Session. It casts its inputs, in order, to a coroutine
 * context, an Android Context, SessionParams and SessionOptions, so an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory implements QuadFunction {
   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      CoroutineContext coroutineContext = (CoroutineContext)first;
      Context context = (Context)second;
      SessionParams params = (SessionParams)third;
      SessionOptions options = (SessionOptions)fourth;
      return new Session(coroutineContext, context, params, options);
   }
}
