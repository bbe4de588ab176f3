/*
 * Holds a person's name, icon, uri, key and bot and important flags, built through the nested
 * Builder and converted to and from Bundle, PersistableBundle and the platform Person. Every
 * conversion into a PersonInfo ends in Builder.build, and toBuilder copies the fields back out so
 * one value can be edited into another. Bundle round trips keep the icon as a nested bundle, while
 * the PersistableBundle path stores the name as a plain string and carries no icon.
 */
package app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

public class PersonInfo {
    private static final String BOT_KEY = "isBot";
    private static final String ICON_KEY = "icon";
    private static final String IMPORTANT_KEY = "isImportant";
    private static final String KEY_KEY = "key";
    private static final String NAME_KEY = "name";
    private static final String URI_KEY = "uri";
    CharSequence name;
    IconCompat icon;
    String uri;
    String key;
    boolean isBot;
    boolean isImportant;

    /**
     * Reads the keys toBundle writes; a missing boolean key reads as false, and a missing icon
     * bundle gives a null icon without calling createFromBundle.
     */
    public static PersonInfo fromBundle(Bundle bundle) {
        Bundle iconBundle = bundle.getBundle(ICON_KEY);
        return new Builder().setName(bundle.getCharSequence(NAME_KEY)).setIcon(iconBundle != null ? IconCompat.createFromBundle(iconBundle) : null).setUri(bundle.getString("uri")).setKey(bundle.getString(KEY_KEY)).setBot(bundle.getBoolean(BOT_KEY)).setImportant(bundle.getBoolean(IMPORTANT_KEY)).build();
    }

    public static PersonInfo fromPersistableBundle(PersistableBundle bundle) {
        return PersistableBundleConverter.readPersistableBundle(bundle);
    }

    public static PersonInfo fromPerson(Person person) {
        return PersonConverter.fromPersonHelper(person);
    }

    /**
     * Copies each Builder field, so later setter calls on the same Builder do not change this
     * instance.
     */
    PersonInfo(Builder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.isBot = builder.isBot;
        this.isImportant = builder.isImportant;
    }

    /**
     * A null icon is stored as a null bundle entry, which fromBundle reads back as a null icon.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(NAME_KEY, this.name);
        IconCompat iconCompat = this.icon;
        bundle.putBundle(ICON_KEY, iconCompat != null ? iconCompat.toBundle() : null);
        bundle.putString("uri", this.uri);
        bundle.putString(KEY_KEY, this.key);
        bundle.putBoolean(BOT_KEY, this.isBot);
        bundle.putBoolean(IMPORTANT_KEY, this.isImportant);
        return bundle;
    }

    public PersistableBundle toPersistableBundle() {
        return PersistableBundleConverter.writePersistableBundle(this);
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    public Person toPerson() {
        return PersonConverter.toPersonHelper(this);
    }

    public CharSequence getName() {
        return this.name;
    }

    public IconCompat getIcon() {
        return this.icon;
    }

    public String getUri() {
        return this.uri;
    }

    public String getKey() {
        return this.key;
    }

    public boolean isBot() {
        return this.isBot;
    }

    public boolean isImportant() {
        return this.isImportant;
    }

    /**
     * Returns the uri when set, else the name prefixed with "name:", else an empty string; the key
     * field is not consulted. For example, a null uri and the name "Desk" give "name:Desk".
     */
    public String getKeyOrName() {
        String str = this.uri;
        if (str != null) {
            return str;
        }
        if (this.name != null) {
            return "name:" + this.name;
        }
        return "";
    }

    static class PersonConverter {
        private PersonConverter() {
        }

        /**
         * Maps each platform Person field through the Builder, converting a present platform Icon
         * with IconCompat.createFromIcon.
         */
        static PersonInfo fromPersonHelper(Person person) {
            return new Builder().setName(person.getName()).setIcon(person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null).setUri(person.getUri()).setKey(person.getKey()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }

        /**
         * Reverse of fromPersonHelper; a null icon passes null to the platform builder instead of
         * calling toIcon.
         */
        static Person toPersonHelper(PersonInfo person) {
            return new Person.Builder().setName(person.getName()).setIcon(person.getIcon() != null ? person.getIcon().toIcon() : null).setUri(person.getUri()).setKey(person.getKey()).setBot(person.isBot()).setImportant(person.isImportant()).build();
        }
    }

    static class PersistableBundleConverter {
        private PersistableBundleConverter() {
        }

        /**
         * Reads only the keys writePersistableBundle writes, so the resulting icon is always null;
         * missing booleans read as false.
         */
        static PersonInfo readPersistableBundle(PersistableBundle bundle) {
            return new Builder().setName(bundle.getString(PersonInfo.NAME_KEY)).setUri(bundle.getString("uri")).setKey(bundle.getString(PersonInfo.KEY_KEY)).setBot(bundle.getBoolean(PersonInfo.BOT_KEY)).setImportant(bundle.getBoolean(PersonInfo.IMPORTANT_KEY)).build();
        }

        static PersistableBundle writePersistableBundle(PersonInfo person) {
            PersistableBundle bundle = new PersistableBundle();
            // PersistableBundle stores strings rather than CharSequence, so any styling on the
            // name is lost through toString.
            bundle.putString(PersonInfo.NAME_KEY, person.name != null ? person.name.toString() : null);
            bundle.putString("uri", person.uri);
            bundle.putString(PersonInfo.KEY_KEY, person.key);
            bundle.putBoolean(PersonInfo.BOT_KEY, person.isBot);
            bundle.putBoolean(PersonInfo.IMPORTANT_KEY, person.isImportant);
            return bundle;
        }
    }

    /**
     * Mutable holder whose setters return this for chaining; each build call yields a new
     * PersonInfo from the current field values.
     */
    public static class Builder {
        CharSequence name;
        IconCompat icon;
        String key;
        String uri;
        boolean isBot;
        boolean isImportant;

        public Builder() {
        }

        /**
         * Used by toBuilder; copies field values, so the icon object is shared with the source.
         */
        Builder(PersonInfo copy) {
            this.name = copy.name;
            this.icon = copy.icon;
            this.uri = copy.uri;
            this.key = copy.key;
            this.isBot = copy.isBot;
            this.isImportant = copy.isImportant;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            this.icon = icon;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setBot(boolean bot) {
            this.isBot = bot;
            return this;
        }

        public Builder setImportant(boolean isImportant) {
            this.isImportant = isImportant;
            return this;
        }

        public PersonInfo build() {
            return new PersonInfo(this);
        }
    }
}
