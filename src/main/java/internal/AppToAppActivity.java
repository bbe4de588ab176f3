package internal;

import android.os.Bundle;

import o.ActivityAppToAppBinding;
import o.BaseActivity;

/**
 * The screen that serves a payment request coming from another app.
 */
public class AppToAppActivity extends BaseActivity {
    ActivityAppToAppBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppToAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
