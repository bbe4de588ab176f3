package app;

import android.os.Bundle;

import o.ActivityConditionBinding;
import o.BaseActivity;

/**
 * The conditions the customer accepts by signing a card payment (opened from SignatureActivity).
 */
public class ConditionsActivity extends BaseActivity {
    ActivityConditionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConditionBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content, so its views are reached through the binding.
        setContentView(binding.getRoot());
    }
}
