/*
 * Relays each boolean reported through ForegroundObserver.Listener to the ApiManager's handler as
 * a message with what 1 and the boxed boolean.
 */
package o;

final class BooleanChangeListener
  implements ForegroundObserver.Listener
{
  final ApiManager holder;
  
  @Override
  public final void onChanged(boolean paramBoolean)
  {
    ApiManager localHandlerHolder = holder;
    // obtainMessage binds the message to that same handler, so the change is handled on the
    // handler's thread, not the caller's.
    ApiManager.getHandler(localHandlerHolder).sendMessage(ApiManager.getHandler(localHandlerHolder).obtainMessage(1, Boolean.valueOf(paramBoolean)));
  }
  
  BooleanChangeListener(ApiManager paramHandlerHolder)
  {
    holder = paramHandlerHolder;
  }
}
