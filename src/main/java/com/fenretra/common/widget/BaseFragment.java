package com.fenretra.common.widget;

import android.support.v4.app.Fragment;

/**
 * Base of every fragment the app shows. BaseActivity adds, shows and hides these as content
 * fragments; ParentFragment builds the app-level hooks (onDisplay, onInitData, onRefresh, loading
 * and message handling) on top of it.
 */
public class BaseFragment extends Fragment {
}
