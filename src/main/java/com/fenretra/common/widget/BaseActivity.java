/*
 * Base activity that sets up an optional toolbar and manages groups of content fragments keyed by
 * container view id, with one fragment shown per container and the rest hidden. The list form of
 * loadContentFragment adds a new set of fragments to a container and shows the first one. The
 * Bundle form instead collects, by tag, the fragments the fragment manager restored.
 * switchContentFragment shows one fragment by index and records that index, and
 * onSaveInstanceState writes those indices out as a string. Both maps are created lazily by
 * initContentFragmentArrays before the load methods use them.
 */
package com.fenretra.common.widget;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.fenretra.common.R;
import com.fenretra.common.utils.DeviceHelper;
import com.fenretra.common.utils.ParcelString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BaseActivity extends AppCompatActivity {

    /**
     * Bundle key for the serialized map of last shown indices.
     */
    private static final String SAVE_STATE_CONTENT_FRAGMENT_LAST_INDEX = "contentFragmentLastIndex";

    protected Toolbar mToolbar;

    /**
     * Fragments for each container view id, in load order; switchContentFragment's index refers to
     * positions in these lists.
     */
    private SparseArray<List<BaseFragment>> mContentFragmentsArrays;
    /**
     * Index of the fragment last shown in each container.
     */
    private SparseIntArray mContentFragmentLastIndexArrays;

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        // The instanceof test is false when the layout has no toolbar view, so mToolbar stays null
        // and the toolbar setup below is skipped.
        if (findViewById(R.id.toolbar) instanceof Toolbar)
            mToolbar = (Toolbar) findViewById(R.id.toolbar);

        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            // Subclasses change the navigation action by overriding
            // onCreateNavigationClickListener; by default it finishes the activity.
            mToolbar.setNavigationOnClickListener(onCreateNavigationClickListener());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mContentFragmentsArrays != null) mContentFragmentsArrays.clear();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written only after a load method has created the map, using ParcelString's string form.
        if (mContentFragmentLastIndexArrays != null)
            outState.putString(SAVE_STATE_CONTENT_FRAGMENT_LAST_INDEX, new ParcelString<SparseIntArray>().toString(mContentFragmentLastIndexArrays));
    }

    protected View.OnClickListener onCreateNavigationClickListener() {
        return v -> finish();
    }

    protected void hideInput() {
        if (DeviceHelper.isInputDisplaying(getContext()))
            DeviceHelper.toggleInput(getCurrentFocus(), false);
    }

    protected void setTitle(String title) {
        if (mToolbar != null) {
            mToolbar.setTitle(title);
            // getSupportActionBar is non-null here because setContentView calls
            // setSupportActionBar whenever mToolbar is set.
            getSupportActionBar().setTitle(title);
        }
    }

    protected BaseActivity getContext() {
        return this;
    }

    protected void loadContentFragment(int contentViewId, List<BaseFragment> fragments, String[] tags) {
        // A null tag array is allowed, and then every fragment is added without a tag.
        loadContentFragment(contentViewId, fragments, tags == null ? null : new ArrayList<>(Arrays.asList(tags)));
    }

    protected void loadContentFragment(int contentViewId, @NonNull List<BaseFragment> fragments, List<String> fragmentTags) {
        initContentFragmentArrays();
        if (mContentFragmentsArrays.get(contentViewId) == null)
            mContentFragmentsArrays.put(contentViewId, new ArrayList<>());
        // The container's list is emptied before refilling, so indices follow the order of the new
        // fragments.
        mContentFragmentsArrays.get(contentViewId).clear();
        mContentFragmentsArrays.get(contentViewId).addAll(fragments);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++)
            transaction.add(contentViewId, fragments.get(i), (fragmentTags != null && fragmentTags.size() > i) ? fragmentTags.get(i) : null);
        transaction.commit();
        // The first fragment is shown in a separate transaction after the add is committed.
        switchContentFragment(contentViewId, 0);
    }

    protected boolean loadContentFragment(Bundle saveInstanceState, int contentFragmentId,
                                          @NonNull String[] tags) {
        return loadContentFragment(saveInstanceState, contentFragmentId, new ArrayList<>(Arrays.asList(tags)));
    }

    protected boolean loadContentFragment(Bundle saveInstanceState, int contentFragmentId,
                                          @NonNull List<String> tags) {

        // A null bundle means a fresh start, so the caller should load new fragments instead.
        if (saveInstanceState == null) return false;

        List<BaseFragment> mFragments = new ArrayList<>();

        BaseFragment f;
        for (String tag : tags) {
            f = (BaseFragment) getSupportFragmentManager().findFragmentByTag(tag);
            // Stops at the first tag with no restored fragment; with tags [a, b, c] and b missing,
            // only a is collected.
            if (f == null) break;
            mFragments.add(f);
        }

        // Not every tagged fragment was restored: drop the partial set
        if (mFragments.size() < tags.size()) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            for (BaseFragment fragment : mFragments)
                transaction.remove(fragment);
            transaction.commit();
            return false;
        }

        initContentFragmentArrays();

        if (mContentFragmentsArrays.get(contentFragmentId) == null)
            mContentFragmentsArrays.put(contentFragmentId, new ArrayList<>());

        // Appends to any fragments already listed for this container. No fragment is switched
        // here, so the fragments keep the visibility the fragment manager restored.
        mContentFragmentsArrays.get(contentFragmentId).addAll(mFragments);

        return true;
    }


    protected void switchContentFragment(int contentViewId, int index) {
        // An unknown container, or an index at or past the size of its list, does nothing.
        if (mContentFragmentsArrays == null || mContentFragmentsArrays.get(contentViewId) == null || mContentFragmentsArrays.get(contentViewId).size() <= index)
            return;

        BaseFragment toFragment = mContentFragmentsArrays.get(contentViewId).get(index);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mContentFragmentsArrays.get(contentViewId).size(); i++) {
            if (i == index)
                transaction.show(mContentFragmentsArrays.get(contentViewId).get(i));
            else
                transaction.hide(mContentFragmentsArrays.get(contentViewId).get(i));
        }
        // Safe to use here because initContentFragmentArrays creates this map together with the
        // fragment map checked above.
        mContentFragmentLastIndexArrays.put(contentViewId, index);
        transaction.commit();
    }

    private void initContentFragmentArrays() {
        if (mContentFragmentsArrays == null)
            mContentFragmentsArrays = new SparseArray<>();
        if (mContentFragmentLastIndexArrays == null)
            mContentFragmentLastIndexArrays = new SparseIntArray();
    }

}
