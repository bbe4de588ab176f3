package o;

final class BooleanChangeListener
  implements ListenerSource.Listener
{
  final HandlerHolder holder;
  
  @Override
  public final void onChanged(boolean paramBoolean)
  {
    HandlerHolder localHandlerHolder = holder;
    // Sends the value as a boxed Boolean in a message with what 1 through the holder's handler.
    HandlerHolder.getHandler(localHandlerHolder).sendMessage(HandlerHolder.getHandler(localHandlerHolder).obtainMessage(1, Boolean.valueOf(paramBoolean)));
  }
  
  BooleanChangeListener(HandlerHolder paramHandlerHolder)
  {
    holder = paramHandlerHolder;
  }
}
