/*
 * Edits the option list stored under one key, shown one option per line in a text field. initView
 * loads the stored map, takes the list for type and writes it into the field. Saving reads the
 * lines back, requires at least two non-blank ones, stores them under the same key and closes the
 * screen. start() is how a caller names the key.
 */
package com.belsator.smalltools1812.ui.mime.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lxj.xpopup.XPopup;
import com.belsator.smalltools1812.utils.DecideHistoryStore;
import com.lsrwqlh.hmkp.R;
import com.belsator.smalltools1812.databinding.VbstActivityDecideListBinding;
import com.belsator.smalltools1812.ui.adapter.DecideAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DecideListActivity extends BaseActivity<VbstActivityDecideListBinding, BasePresenter> {

    private DecideAdapter decideAdapter;
    private LinkedHashMap<String, List<String>> map;

    /**
     * The key under which the options are loaded and saved: the "type" extra that start() passes,
     * or this default without one.
     */
    private String type = "今天吃什么?";
    private List<String> labelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_decide_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("修改选项");
        binding.include.setTitleRight("确定");
        // Without the extra, the default key in type stays in use.
        if (getIntent().hasExtra("type")) {
            type = getIntent().getStringExtra("type");
        }
        // Expects the loaded map to hold an entry for type, because showListToEditText reads that
        // list's size.
        map = DecideHistoryStore.load(this);
        labelList = map.get(type);
        showListToEditText(binding.etInput,labelList);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            onSave();
        }
    }
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, DecideListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void onSave() {
        List<String> list = getListFromEditText(binding.etInput);

        // Fewer than two options is rejected with a toast and nothing is stored, so empty input or
        // a single line keeps the screen open.
        if (list.size() < 2) {
            ToastUtils.showShort("请输入至少2个选项");
            return;
        }

        DecideHistoryStore.put(mContext,type, list);
        finish();
    }




    private void changeName(int position) {
        new XPopup
                .Builder(mContext)
                .asInputConfirm("修改选项"
                        , "请输入选项名称"
                        , ""
                        , ""
                        , input_text -> {
                            if (input_text.isEmpty()) {
                                return;
                            }

                            labelList.set(position, input_text);
                            decideAdapter.addAllAndClear(labelList);
                            DecideHistoryStore.put(mContext,type, labelList);
                        }
                        , () -> {
                        }
                        , R.layout.vbst_popup_input)
                .show();
    }


    /**
     * Splits on \n or \r\n, trims each line and drops blank ones, keeping order and duplicates: "
     * rice \n\n noodles\r\n" gives ["rice", "noodles"]. Empty text returns an empty list, which
     * onSave rejects.
     */
    private List<String> getListFromEditText(EditText editText) {
        String text = editText.getText().toString();
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return list;
        }
        // 按换行符拆分
        String[] lines = text.split("\\r?\\n");

        for (String line : lines) {
            String trimmed = line.trim();
            if (!TextUtils.isEmpty(trimmed)) {
                list.add(trimmed);
            }
        }
        return list;
    }

    /**
     * Joins the options with \n and no trailing newline, the same form getListFromEditText splits.
     * Saving the text unchanged therefore yields the same trimmed, non-blank options. An empty
     * list clears the field.
     */
    private void showListToEditText(EditText editText, List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i != list.size() - 1) {
                sb.append("\n"); // 换行
            }
        }
        editText.setText(sb.toString());
    }

}
