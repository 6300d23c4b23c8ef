/*
 * Wallpaper tab: a TabLayout over a ViewPager2 with one WallpaperListFragment per category.
 * initView creates a WallpaperPresenter and asks it to load data. When the presenter calls
 * onInitDataComplete, setupTabs builds the pages and links the tabs to them through a
 * TabLayoutMediator. setupTabs can run more than once: it reuses the pager adapter, and it
 * detaches the old mediator before attaching a new one. A tab-selection listener switches the
 * custom tab views between their selected and unselected styles.
 */
package com.prilania.newtravel1812.ui.mime.main.fra;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lsrwqlh.hmkp.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.prilania.newtravel1812.databinding.FraMain02Binding;
import com.prilania.newtravel1812.ui.mime.main.WallpaperPresenter;
import com.prilania.newtravel1812.ui.mime.main.WallpaperPresenterContract;
import com.prilania.newtravel1812.ui.mime.main.WallpaperView;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, WallpaperPresenterContract> implements WallpaperView {
    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // createPresenter must run before the presenter field is used on the next line.
        createPresenter(new WallpaperPresenter(this));
        presenter.initData(mContext);
        CoreManager.getInstance().loadIntoContainer(getActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onInitDataComplete() {
        // Tabs are built only after the presenter reports that its data is ready, not in initView.
        setupTabs();
    }

    @Override
    public void hideLoading() {
        // Called by the presenter; it closes the base fragment's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_TWO);
    }




    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }


    ViewPager2Adapter v2Adapter;
    TabLayoutMediator mMediator;

    private void setupTabs() {
        // The first call creates the adapter; later calls empty it so the pages are not added
        // twice.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
        } else {
            v2Adapter.clearAllFragment();

        }

        // Registered before the mediator attaches, so when a tab is first selected while the tabs
        // are being added, its custom view is already styled as selected.
        setupTabStyleChangeListener();


        // Each titles entry must be added in the same order as its page, because onConfigureTab
        // looks titles up by position. The label and the category string can differ: for example,
        // the 流行 tab loads the 推荐 category.
        List<String> titles = new ArrayList<>();

        titles.add("风景");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("风景"));

        titles.add("动漫");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("动漫"));

        titles.add("流行");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("推荐"));

        titles.add("可爱");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("卡通"));

        titles.add("萌宠");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("动物"));

        titles.add("汽车");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("汽车"));

        titles.add("游戏");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("漫画"));

        titles.add("更多");
        v2Adapter.addFragment(WallpaperListFragment.newInstance("热门"));


        binding.viewpage.setAdapter(v2Adapter);
        // With the limit equal to the page count (8), every page stays alive and keeps its loaded
        // list while the user switches tabs.
        binding.viewpage.setOffscreenPageLimit(titles.size());
        if (mMediator != null) {
            mMediator.detach();//如果已经绑定 ，先解绑，不然报错
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                // 使用自定义布局
                View customView = LayoutInflater.from(mContext).inflate(R.layout.tab_custom_layout, null);
                TextView title = customView.findViewById(R.id.tab_title);
                ImageView indicator = customView.findViewById(R.id.tab_indicator);

                title.setText(titles.get(position));
                // Starts in the unselected style; INVISIBLE keeps the indicator's space so the tab
                // does not change size when it is selected.
                title.setTextColor(Color.parseColor("#FF999999"));
                title.setGravity(Gravity.CENTER);
                title.setTextSize(18);
                indicator.setImageResource(R.drawable.shape_tab_line_view);
                indicator.setVisibility(View.INVISIBLE);

                tab.setCustomView(customView);


            }
        });

        mMediator.attach();//绑定关联

        // Refreshes the pager after the adapter's pages have been replaced and the new mediator is
        // attached.
        v2Adapter.notifyDataSetChanged();

    }



    /**
     * 设置Tab切换时的样式变化（选中文字颜色变化）
     */
    private void setupTabStyleChangeListener() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                // The null check skips tabs that were never given a custom view.
                if (customView != null) {
                    ImageView indicator = customView.findViewById(R.id.tab_indicator);
                    TextView title = customView.findViewById(R.id.tab_title);
                    // Selected style: darker title text and a visible indicator.
                    title.setTextColor(Color.parseColor("#FF333333"));
                    indicator.setImageResource(R.drawable.shape_tab_line_view);
                    indicator.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView indicator = customView.findViewById(R.id.tab_indicator);
                    TextView title = customView.findViewById(R.id.tab_title);
                    // Unselected style: the same gray and hidden indicator that onConfigureTab
                    // sets at first.
                    title.setTextColor(Color.parseColor("#FF999999"));
                    indicator.setImageResource(R.drawable.shape_tab_line_view);
                    indicator.setVisibility(View.INVISIBLE);
                }
            }

            // Tapping the selected tab again does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


}
