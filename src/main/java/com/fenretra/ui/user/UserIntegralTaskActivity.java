/*
 * 积分任务: the user's points, the seven-day sign-in strip with its sign-in button, and the tasks that earn points.
 * The detail presenter refreshes the points and the sign-in state (kept in UserControl by the detail request); a
 * sign-in is refused by the backend when today's is already done.
 */
package com.fenretra.ui.user;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenretra.R;
import com.fenretra.common.widget.recyclerview.adapter.AdapterPlus;
import com.fenretra.common.widget.recyclerview.adapter.ViewHolderPlus;
import com.fenretra.dagger.components.DaggerUserComponent;
import com.fenretra.data.utils.UserControl;
import com.fenretra.presentation.bean.user.IntegralTask;
import com.fenretra.presentation.bean.user.User;
import com.fenretra.presentation.presenter.user.UserDetailPresenterImpl;
import com.fenretra.presentation.presenter.user.UserIntegralTaskListPresenterImpl;
import com.fenretra.presentation.presenter.user.UserSignPresenterImpl;
import com.fenretra.presentation.view.user.IUserDetailView;
import com.fenretra.presentation.view.user.IUserIntegralTaskList;
import com.fenretra.presentation.view.user.IUserSignView;
import com.fenretra.ui.base.ParentActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One screen shows the results of three presenters. The detail presenter fills the points and
 * sign-in state, the task presenter fills the list, and the sign presenter reports a finished
 * sign-in through onSign.
 */
public class UserIntegralTaskActivity extends ParentActivity implements IUserIntegralTaskList, IUserSignView, IUserDetailView {

    /**
     * Null until the Dagger inject call in onCreated, so no code may use the presenters before
     * that.
     */
    @Inject
    UserIntegralTaskListPresenterImpl mTaskPresenter;
    @Inject
    UserSignPresenterImpl mSignPresenter;
    @Inject
    UserDetailPresenterImpl mDetailPresenter;

    @BindView(R.id.textIntegral)
    TextView mTextIntegral;
    @BindView(R.id.textCount)
    TextView mTextSignDays;
    @BindView(R.id.signView)
    UserWidgetSignView mSignView;
    @BindView(R.id.btnSign)
    TextView mBtnSign;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created once in onCreated and reused for every reload of the task list.
     */
    TaskAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_integral_task);
        // Fills the annotated view fields, so the layout must be set first; every later method
        // relies on these fields.
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(mAdapter = new TaskAdapter(getContext()));
        // Runs before any request and reads the values UserControl already holds, so the header
        // shows the last known points and sign state at once instead of empty text.
        showUser();

        DaggerUserComponent.builder()
                .applicationComponent(getApplicationComponent())
                .build()
                .inject(this);

        // Each presenter needs its view before initialize, since its results come back through
        // these callbacks.
        mTaskPresenter.setView(this);
        mSignPresenter.setView(this);
        mDetailPresenter.setView(this);

        // The sign presenter is not started here; it runs only from the sign button.
        mDetailPresenter.initialize();
        mTaskPresenter.initialize();
    }

    /// 显示积分与签到状态
    private void showUser() {
        // Appending an empty string turns the number into text for the format argument.
        mTextIntegral.setText(getString(R.string.mine_integral_format, UserControl.getInstance().getIntegral() + ""));
        int days = UserControl.getInstance().getSignDays();
        mTextSignDays.setText(getString(R.string.user_sign_day_format, days + ""));
        // The same day count drives both the text and the sign-in strip.
        mSignView.setDay(days);
        boolean signed = UserControl.getInstance().isSign();
        // A signed user gets a disabled button, so this screen cannot send a second sign-in.
        mBtnSign.setEnabled(!signed);
        mBtnSign.setText(signed ? R.string.user_integral_task_signature_finished : R.string.user_integral_task_signature);
    }

    @Override
    public void onGetDetail(User data) {
        // The User argument is not read; the screen redraws from the values held in UserControl.
        showUser();
    }

    @Override
    public void onGetTaskList(List<IntegralTask> data) {
        // Each task is followed by its sub-tasks.
        List<IntegralTask> rows = new ArrayList<>();
        // A null list leaves rows empty, so the screen then shows no tasks. For task A with
        // sub-tasks a1 and a2, then task B with none, rows become A, a1, a2, B.
        if (data != null) {
            for (IntegralTask task : data) {
                rows.add(task);
                if (task.getDetailList() != null) {
                    rows.addAll(task.getDetailList());
                }
            }
        }
        // Clearing first makes each load replace the rows instead of adding to them, which matters
        // because onSign loads the list again.
        mAdapter.clear();
        mAdapter.insertRange(rows);
    }

    @Override
    public void onSign() {
        // Marked locally before the reload, so the button turns disabled at once without waiting
        // for the detail reply.
        UserControl.setSign(true);
        showUser();
        // Both requests are sent again so that points, sign days and task states reflect the
        // sign-in.
        mDetailPresenter.initialize();
        mTaskPresenter.initialize();
    }

    @OnClick(R.id.btnSign)
    public void onViewClicked() {
        mSignPresenter.initialize();
    }

    /**
     * Every row, task or sub-task, uses the same layout and holder; viewType is ignored.
     */
    class TaskAdapter extends AdapterPlus<IntegralTask> {

        TaskAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolderPlus<IntegralTask> onCreateViewHolder(ViewGroup parent, int viewType, LayoutInflater inflater) {
            return new TaskHolder(createView(R.layout.item_user_integral_task, parent));
        }

        class TaskHolder extends ViewHolderPlus<IntegralTask> {

            @BindView(R.id.textTitle)
            TextView mTextTitle;
            @BindView(R.id.textNumber)
            TextView mTextNumber;
            @BindView(R.id.textStatus)
            TextView mTextStatus;

            TaskHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @Override
            public void onBinding(int position, IntegralTask task) {
                mTextTitle.setText(task.getName());
                mTextNumber.setText(getContext().getString(R.string.user_integral_task_reward_format, task.getReward() + ""));
                // The status text and its enabled state both follow getFinished, so a finished
                // task shows its finished text in the disabled state.
                mTextStatus.setText(task.getFinished() ? R.string.user_integral_task_finished : R.string.user_integral_task_unfinished);
                mTextStatus.setEnabled(!task.getFinished());
            }
        }
    }
}
