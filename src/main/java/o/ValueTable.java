/*
 * Declares getters for thirty-five long values and three strings, named only by their position.
 * Implementations supply every value, and the interface gives no meaning or unit to any of them.
 */
package o;

public interface ValueTable {
    long firstNumber();

    long secondNumber();

    long thirdNumber();

    long fourthNumber();

    long fifthNumber();

    long sixthNumber();

    long seventhNumber();

    long eighthNumber();

    long ninthNumber();

    long tenthNumber();

    long eleventhNumber();

    long twelfthNumber();

    long thirteenthNumber();

    long fourteenthNumber();

    long fifteenthNumber();

    long sixteenthNumber();

    long seventeenthNumber();

    /**
     * The three text getters sit among the number getters, so declaration order does not follow
     * the numbering; implementers should match getters by name.
     */
    String firstText();

    String secondText();

    long eighteenthNumber();

    long nineteenthNumber();

    long twentiethNumber();

    long twentyFirstNumber();

    long twentySecondNumber();

    long twentyThirdNumber();

    long twentyFourthNumber();

    long twentyFifthNumber();

    long twentySixthNumber();

    long twentySeventhNumber();

    long twentyEighthNumber();

    long twentyNinthNumber();

    long thirtiethNumber();

    long thirtyFirstNumber();

    long thirtySecondNumber();

    long thirtyThirdNumber();

    String thirdText();

    long thirtyFourthNumber();

    long thirtyFifthNumber();
}
