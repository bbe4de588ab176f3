package common;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the home screen's pages (payment, transactions, report,
 * notifications, profile, password change, info).
 */
public class BaseFragment extends Fragment {
}
