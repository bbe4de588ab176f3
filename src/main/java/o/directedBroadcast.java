package o;

/** The value a {@link DiscoveryHandler} computes and lays out (the name is borrowed). */
class directedBroadcast {
}
