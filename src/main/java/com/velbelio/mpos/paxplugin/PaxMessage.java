/*
 * Holds a message as two keyed stores: single fields, all kept as strings, and named lists of
 * small string maps. The typed add methods turn ints, longs and byte data into strings through
 * Utility before storing. The matching get methods parse or convert those strings back, so a field
 * must be read with the kind and base it was written with. Missing fields read as empty strings or
 * zero rather than null, except in getStructFieldValue. The copy constructor duplicates the field
 * map but shares the stored lists.
 */
package com.velbelio.mpos.paxplugin;

import it.elratra.mpos.common.Buffer;
import it.elratra.mpos.common.Utility;
import com.velbelio.mpos.connectionlayer.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public class PaxMessage {
    /**
     * Maps a field name to its string value; every typed add method ends in addStringFieldValue,
     * so a repeated name replaces the earlier value.
     */
    final HashMap<String, String> fieldsMap;
    /**
     * Maps a name to a list of maps; lists are stored and returned by reference, so later changes
     * to a list through any holder show up here.
     */
    final HashMap<String, ArrayList<HashMap<String, String>>> paxMessageAcquirerStructList;

    private final Logger logger = new Logger("ConnectionLayer:PaxMessage");

    public PaxMessage() {
        fieldsMap = new HashMap<>();
        paxMessageAcquirerStructList = new HashMap<>();
    }

    /**
     * Field strings go into a new map, but each struct list is put in as the same object the
     * source holds, so adding to a list in one message changes the other.
     */
    public PaxMessage(PaxMessage paxMessage) {
        this.fieldsMap = new HashMap<>();
        for (String key : paxMessage.fieldsMap.keySet()) {
            addStringFieldValue(key, paxMessage.getStringFieldValue(key));
        }

        this.paxMessageAcquirerStructList = new HashMap<>();
        for (String key : paxMessage.paxMessageAcquirerStructList.keySet()) {
            paxMessageAcquirerStructList.put(key, paxMessage.getStructFieldValue(key));
        }
    }

    public void addAcqStruct(final ArrayList<HashMap<String, String>> aidInformationGroup,
                             final String aidListName) {
        paxMessageAcquirerStructList.put(aidListName, aidInformationGroup);
    }

    /**
     * Stored as the text that Utility.byteArrayToAsciiHex makes from the buffer's bytes;
     * getBinaryFieldValue applies Utility.buildByteArrayFromAsciiHexValue to turn it back.
     */
    public void addBinaryFieldValue(final String fieldName, final Buffer value) {
        String tmpString = Utility.byteArrayToAsciiHex(value.getDataBuffer());
        addStringFieldValue(fieldName, tmpString);
    }

    public void addBinaryFieldValue(String fieldName, byte[] value) {
        addStringFieldValue(fieldName, Utility.byteArrayToAsciiHex(value));
    }

    /**
     * The value and length are handed to Utility to build the stored string; read the field back
     * with getIntegerFieldValue using a base that matches that string.
     */
    public void addIntegerFieldValue(String fieldName, int value, int length) {
        String hexString = Utility.buildNumericStringValueFromIntegerValue(value, length);
        addStringFieldValue(fieldName, hexString);
    }

    public void addLongFieldValue(String fieldName, long value, int length) {
        String longHexString = Utility.buildNumericStringValueFromLongValue(value, length);
        addStringFieldValue(fieldName, longHexString);
    }

    public void addStringFieldValue(String fieldName, String value) {
        fieldsMap.put(fieldName, value);
    }

    /**
     * Appends a new one-entry map to the caller's list rather than updating an existing entry; if
     * that list is already registered through addAcqStruct, the message sees the new entry at
     * once.
     */
    public void addStringFieldValueInSubField(final ArrayList<HashMap<String, String>> aidInfo,
                                              final String yagFieldName,
                                              final String value) {
        /*
         * This could be used for different kind of subfields
         */
        HashMap<String, String> singleAcquirer = new HashMap<>();
        singleAcquirer.put(yagFieldName, value);
        aidInfo.add(singleAcquirer);
    }

    /**
     * The position follows HashMap iteration order, which is not insertion order and can change
     * when fields are added; an index that is negative or not below numberOfFields gives an empty
     * string.
     */
    public String fieldNameByIndex(int idx) {
        int i = 0;
        for (String key : fieldsMap.keySet()) {
            if (i == idx) {
                return key;
            }
            i++;
        }

        return "";
    }

    public Buffer getBinaryFieldValue(final String fieldName) {
        return new Buffer(Utility.buildByteArrayFromAsciiHexValue(this.getStringFieldValue(fieldName)));
    }

    /**
     * Missing, empty and unparseable values all give 0, so a 0 can't tell them apart, and only the
     * parse failure is logged. Example: "1A" with base 16 gives 26, while with base 10 it logs and
     * gives 0.
     */
    public int getIntegerFieldValue(final String fieldName, int base) {
        String numString = fieldsMap.get(fieldName);

        if (numString == null) return 0;
        if (numString.isEmpty()) return 0;

        int result = 0;
        try {
            result = Integer.parseInt(numString, base);
        } catch (java.lang.NumberFormatException e) {
            logger.logError("Error parsing int field " +
                    fieldName +
                    ". Value from fieldsMap = " +
                    numString +
                    " Error: " +
                    e
            );
        }

        return result;
    }

    /**
     * Same lookup, but returns def for missing, empty or unparseable text and logs nothing.
     */
    public int getIntegerFieldValue(final String fieldName, int base, int def) {
        String numString = fieldsMap.get(fieldName);

        int result = def;
        if (numString == null) return result;
        if (numString.isEmpty()) return result;

        try {
            result = Integer.parseInt(numString, base);
        } catch (java.lang.NumberFormatException ignore) {
        }

        return result;
    }

    /**
     * Unlike getIntegerFieldValue, a non-empty value that isn't a number in the given base throws
     * NumberFormatException to the caller.
     */
    public int getIntegerFieldValueFromArray(final String fieldName,
                                             final String yagFieldName,
                                             int base) {
        final String result = getNameFieldValueFromArray(fieldName, yagFieldName);
        if (result.isEmpty()) return 0;
        return Integer.parseInt(result, base);
    }

    /**
     * Long counterpart of getIntegerFieldValue(String, int), with the same 0 for missing, empty or
     * bad input.
     */
    public long getLongFieldValue(final String fieldName, int base) {
        String numString = fieldsMap.get(fieldName);

        if (numString == null) return 0;
        if (numString.isEmpty()) return 0;

        long result = 0;
        try {
            result = Long.parseLong(numString, base);
        } catch (java.lang.NumberFormatException e) {
            logger.logError("Error parsing long field " +
                    fieldName +
                    ". Value from fieldsMap = " +
                    numString +
                    " Error: " +
                    e
            );
        }

        return result;
    }

    /**
     * Walks the list stored under fieldName in order and returns the first map's value for
     * yagFieldName; an absent list, no map with that key, or a stored empty string all yield "".
     */
    public String getNameFieldValueFromArray(final String fieldName,
                                             final String yagFieldName) {
        String result = null;

        final ArrayList<HashMap<String, String>> singleTableList = paxMessageAcquirerStructList.get(fieldName);

        if (singleTableList != null) {
            for (HashMap<String, String> singleTable : singleTableList) {
                result = singleTable.get(yagFieldName);
                if (result != null) {
                    break;
                }

                result = "";
            }
        }

        if (result == null) return "";
        if (result.isEmpty()) return "";

        return result;
    }

    public String getStringFieldValue(final String fieldName) {
        // Get the string from fieldsMap HashMap
        String result = fieldsMap.get(fieldName);
        if (result == null) return "";

        return fieldsMap.get(fieldName);
    }

    /**
     * Returns the stored list itself, or null when the name is absent, unlike the string getters.
     */
    public ArrayList<HashMap<String, String>> getStructFieldValue(final String fieldName) {
        final ArrayList<HashMap<String, String>> result = paxMessageAcquirerStructList.get(fieldName);

        if (result == null) {
            return null;
        } else {
            return result;
        }
    }

    public int numberOfFields() {
        return fieldsMap.size();
    }

    /**
     * Counts the named lists, not the maps inside them.
     */
    public int numberOfSubFields() {
        /*
         * This could be used for different kind of subfields
         */
        return paxMessageAcquirerStructList.size();
    }
}
