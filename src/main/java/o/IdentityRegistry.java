package o;

/** What the reference values of one {@link ReferenceCache} share. */
class IdentityRegistry {
}
