package o;

/**
 * Amounts are long values; setValue fills the field from the gap between the two amounts.
 */
public interface AmountInput {
    //set max value you can reach
    void setMaxValue(long amount);
    //set the value from the difference between the two amounts, as a percentage of the second one if isPercent
    void setValue(boolean isPercent,long FixedValue, long maxValue);
}
