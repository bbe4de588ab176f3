package internal;

import android.os.Bundle;

import o.ActivityMainBinding;
import o.BaseActivity;

/**
 * The merchant's home, reached once the SDK is configured and signed in.
 */
public class HomeActivity extends BaseActivity {
    ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
