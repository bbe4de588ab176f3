package o;

import org.simpleframework.xml.Version;

/**
 * Accessors for the XML mapping details read from a class, such as root, version, namespace and
 * binding.
 */
interface ClassMetadata {

   Root2 getRoot();
   Version getVersion();
   Attribute getAttribute();
   Attribute getTextAttribute();

   boolean isInline();

   XmlNamespace getNamespace();
   Signature getSignature();
   Binding getBinding();
}
