package o;

import android.os.Bundle;

/**
 * Tells the merchant how to resolve the server's blocking error 10300 (opened from BaseActivity's
 * error dialog).
 */
public class ErrorResolutionActivity extends BaseActivity {
    ActivityErrorDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until onCreate runs; it is inflated after super.onCreate and before
        // setContentView.
        binding = ActivityErrorDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
