/*
 * Static logging front that passes each message and throwable to one shared LogSink, a
 * DefaultLogSink until setLogSink replaces it for all later calls.
 */
package o;

public class Logger
{
  private static LogSink logSink = new DefaultLogSink();

  public static void setLogSink(LogSink logSink) {
    Logger.logSink = logSink;
  }

  public static void info(String msg) {
    logSink.info(msg);
  }

  public static void warn(String msg, Throwable e) {
    logSink.warn(msg,e);
  }

  public static void debug(String msg) {
    logSink.debug(msg);
  }

  public static void error(String msg, Throwable e) {
    logSink.error(msg,e);
  }

  public static void wtf(String msg, Throwable e) {
        logSink.wtf(msg,e);
  }
}
