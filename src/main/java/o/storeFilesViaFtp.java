package o;

/** The development platform the app was built with, as the crash reporter's session data keeps it (the name is borrowed). */
public class storeFilesViaFtp {
}
