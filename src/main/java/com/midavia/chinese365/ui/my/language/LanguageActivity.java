/*
 * Lets the user pick the app's interface language from a fixed list of six. initView builds the
 * LanguageModel rows and marks as selected the one whose code equals the stored AccountPreference
 * language, then hands the rows to LanguageAdapter. A row tap stores the matching language code,
 * starts MainActivity, and relabels this screen through a context wrapped for the new language. It
 * then refreshes the list so only the tapped row shows its check mark. The title-bar back button
 * and the confirm button both just close the screen.
 */
package com.midavia.chinese365.ui.my.language;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.LanguageModel;
import com.midavia.chinese365.ui.base.BaseActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.util.LanguageUtil;
import com.midavia.chinese365.util.NoDoubleClick;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class LanguageActivity extends BaseActivity implements OnItemClickListener {

  @BindView(R.id.title_bar_left)
  ImageView titleBarLeft;
  @BindView(R.id.title_bar_right)
  ImageView titleBarRight;
  @BindView(R.id.title_bar)
  Toolbar titleBar;
  @BindView(R.id.title_content)
  TextView titleContent;
  @BindView(R.id.language_commit)
  TextView languageCommit;
  @BindView(R.id.language_list)
  RecyclerView languageList;
  /**
   * Row models in display order. Their index in this list, not the numeric id passed to
   * LanguageModel, decides which language code onItemClick stores.
   */
  private ArrayList<LanguageModel> languageModels;
  private LanguageAdapter languageAdapter;
  /**
   * Starts as this activity in onCreate. setText replaces it with the context returned by
   * LanguageUtil.attachBaseContext, so strings read through it come from the chosen language.
   */
  private Context context;

  private static final String TAG = LanguageActivity.class.getSimpleName();

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_language;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Seeds context before any row tap can reach setText, which reads it.
    context = this;
  }

  public static void start(Context context) {
    Intent intent = new Intent(context, LanguageActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void initView() {
    titleBarRight.setVisibility(View.GONE);
    titleContent.setText(R.string.my_language);
    titleBar.setBackgroundResource(R.color.read_mian);
    // The stored code, such as "en", is compared by exact match. If it equals none of the six
    // codes, no row starts with a check mark.
    String language = AccountPreference.getLanguage();
    LanguageModel zh = new LanguageModel(1, "中文", "zh".equals(language));
    LanguageModel en = new LanguageModel(2, "English", "en".equals(language));
    LanguageModel es = new LanguageModel(3, "Español", "es".equals(language));
    LanguageModel ja = new LanguageModel(5, "日本語", "ja".equals(language));
    LanguageModel fr = new LanguageModel(6, "Français", "fr".equals(language));
    LanguageModel th = new LanguageModel(7, "ภาษาไทย", "th".equals(language));
    languageModels = new ArrayList<>();
    languageModels.add(zh);
    languageModels.add(en);
    languageModels.add(es);
    languageModels.add(ja);
    languageModels.add(fr);
    languageModels.add(th);
    // The adapter is given this same list object, so the setSelected calls in onItemClick change
    // what it shows once it is told to redraw.
    languageAdapter = new LanguageAdapter(R.layout.item_language, languageModels);
    languageList.setLayoutManager(new LinearLayoutManager(this));
    languageList.setAdapter(languageAdapter);
    languageAdapter.setOnItemClickListener(this);

  }

  /**
   * Re-reads the language just saved and reloads only the title and the confirm button text from
   * the wrapped context. Other labels on this screen keep their current text.
   */
  void setText() {
    String language = AccountPreference.getLanguage();
    context = LanguageUtil.attachBaseContext(context, language);
    titleContent.setText(context.getString(R.string.my_language));
    languageCommit.setText(context.getString(R.string.common_ok));

  }

  @OnClick({R.id.title_bar_left, R.id.language_commit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.title_bar_left:
        finish();
        break;
      case R.id.language_commit:
        finish();
        break;
      default:
        break;
    }
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // A tap is handled only when NoDoubleClick.isFastClick2000 returns true. Otherwise it is
    // dropped with no selection or preference changed.
    if (!NoDoubleClick.isFastClick2000()) {
      return;
    }
    // One pass sets selected on the tapped index and clears it on every other index, so exactly
    // one row is marked afterwards. Example: tapping position 3 saves "ja" and clears rows 0, 1,
    // 2, 4 and 5.
    for (int i = 0; i < languageModels.size(); i++) {
      if (position == i) {
        languageModels.get(i).setSelected(true);
        // This index-to-code chain must follow the add order in initView. Reordering that list
        // without changing these branches would store the wrong code.
        if (i == 0) {
          AccountPreference.updateLanguage("zh");
        } else if (i == 1) {
          AccountPreference.updateLanguage("en");
        } else if (i == 2) {
          AccountPreference.updateLanguage("es");
        } else if (i == 3) {
          AccountPreference.updateLanguage("ja");
        } else if (i == 4) {
          AccountPreference.updateLanguage("fr");
        } else if (i == 5) {
          AccountPreference.updateLanguage("th");
        }
        // MainActivity is started before setText runs. This activity is not finished here and
        // stays open behind it.
        MainActivity.start(this);
        setText();

      } else {
        languageModels.get(i).setSelected(false);
      }
    }
    // Hands the same, now updated, list back so every row redraws with its new selected flag.
    languageAdapter.setNewData(languageModels);
  }

  /**
   * 友盟页面追踪
   */
  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);

  }
}
