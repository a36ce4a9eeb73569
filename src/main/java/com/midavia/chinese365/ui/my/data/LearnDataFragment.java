/*
 * Shows the user's learning statistics: a profile header, a pie chart of time spent per activity,
 * and two line charts of character and word counts. onViewCreated attaches the fragment to the
 * injected presenter, fills the header, then requests study info and use time; the presenter
 * answers through getStudyInfo and getUseTime. getStudyInfo turns each count list into chart
 * entries, derives a middle value for each chart and draws the line along with a limit line at
 * that value. getUseTime converts milliseconds into minutes for the labels and pie slices, and
 * into hours for the pie's center text.
 */
package com.midavia.chinese365.ui.my.data;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.user.StudyInfo;
import com.midavia.chinese365.model.user.UseTime;
import com.midavia.chinese365.mvp.user.data.StudyInfoContract;
import com.midavia.chinese365.mvp.user.data.StudyInfoPresenter;
import com.midavia.chinese365.ui.base.LceNormalFragment;
import com.midavia.chinese365.util.GlideImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LearnDataFragment extends LceNormalFragment implements StudyInfoContract.View {

    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;


    @BindView(R.id.title_content)
    TextView titleContent;

    @BindView(R.id.title_bar_r)
    ImageView titleBarR;

    @BindView(R.id.title_bar_right)
    ImageView titleBarRight;

    @BindView(R.id.title_bar)
    Toolbar titleBar;
    @BindView(R.id.my_user_icon)
    ImageView myUserIcon;
    @BindView(R.id.user_base_info_tv)
    TextView userBaseInfoTv;
    @BindView(R.id.time_pie_chart)
    PieChart timePieChart;
    @BindView(R.id.Chinese_count_tv)
    TextView ChineseCountTv;
    @BindView(R.id.word_count_tv)
    TextView wordCountTv;
    @BindView(R.id.read_count_tv)
    TextView readCountTv;
    @BindView(R.id.like_count_tv)
    TextView likeCountTv;
    Unbinder unbinder;
    @BindView(R.id.Chinese_middle_num_tv)
    TextView ChineseMiddleNumTv;
    @BindView(R.id.word_middle_num_tv)
    TextView wordMiddleNumTv;
    @BindView(R.id.Chinese_unit_tv)
    TextView ChineseUnitTv;
    @BindView(R.id.Chinese_line_chart)
    LineChart ChineseLineChart;
    @BindView(R.id.word_unit_tv)
    TextView wordUnitTv;
    @BindView(R.id.word_line_chart)
    LineChart wordLineChart;
    @BindView(R.id.read_unit_tv)
    TextView readUnitTv;
    @BindView(R.id.like_unit_tv)
    TextView likeUnitTv;
    @BindView(R.id.Chinese_min_tv)
    TextView ChineseMinTv;
    @BindView(R.id.word_min_tv)
    TextView wordMinTv;
    @BindView(R.id.read_min_tv)
    TextView readMinTv;
    @BindView(R.id.listen_min_tv)
    TextView listenMinTv;
    @BindView(R.id.animation_min_tv)
    TextView animationMinTv;
    @Inject
    StudyInfoPresenter presenter;
    /**
     * Middle values from getMidNum; each is shown in its middle-number label and used as the
     * height of the limit line on its line chart.
     */
    private int ChineseMidNum;
    private int wordMidNum;

    /**
     * Created in initView; getStudyInfo appends one entry per count, using the index as x, and
     * setLineData hands this same list to the chart.
     */
    ArrayList<Entry> hanziValues;
    ArrayList<Entry> wordValues;

    final String red = "#fe6b6b",
            orange = "#ff8b61",
            yellow = "#f3c854",
            green = "#3dd985",
            purple = "#9973f4";


    public static LearnDataFragment newInstance() {
        return new LearnDataFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets this view before either request is made, and initView creates the
        // entry lists that getStudyInfo appends to, so both steps run ahead of the requests.
        presenter.attachView(this);
        initView();
        presenter.getStudyInfo("");
        presenter.getUseTime();
    }

    private void initView() {
        titleContent.setText(R.string.my_learning_data);
        userBaseInfoTv.setText(AccountPreference.getNickname());
        hanziValues = new ArrayList<>();
        wordValues = new ArrayList<>();
        // The avatar URL joins the configured file path, the stored avatar name and the stored
        // token, which is passed as an access_token query parameter.
        GlideImageLoader.showNetCircleImage(Config.FileRequsetPath + AccountPreference.getAvatar() + "?access_token=" + AccountPreference.getToken(), myUserIcon);
    }


    /**
     * Draws the pie from the entries in their given order, giving the five entries from getUseTime
     * the red, orange, yellow, green and purple colors by position. It hides slice values, the
     * description and the legend shapes, and shows CenterText in the middle.
     */
    void setPieData(ArrayList<PieEntry> batList,String CenterText) {
        PieDataSet pieDataSet = new PieDataSet(batList, "");
        List<Integer> datacolor = new ArrayList<>();
        datacolor.add(Color.parseColor("#fe6b6b"));
        datacolor.add(Color.parseColor("#ff8b61"));
        datacolor.add(Color.parseColor("#f3c854"));
        datacolor.add(Color.parseColor("#3dd985"));
        datacolor.add(Color.parseColor("#9973f4"));
        pieDataSet.setColors(datacolor);

        PieData pieData = new PieData(pieDataSet);
        pieData.setDrawValues(false);//不显示数据
        Description description = new Description();
        description.setText("");
        timePieChart.setCenterText(CenterText);
        timePieChart.setCenterTextColor(Color.parseColor("#3d8aff"));
        timePieChart.setCenterTextSize(12);
        timePieChart.setExtraOffsets(-10,0,-20,-15);
        timePieChart.setDescription(description);
        timePieChart.setData(pieData);
        //不显示legend
        timePieChart.getLegend().setForm(Legend.LegendForm.EMPTY);
        timePieChart.invalidate();

    }


    //初始化折线图
    void initLineChart(LineChart lineChart,int count){

        // Styles a line chart: it animates x over 1000 ms and hides every axis line, label and
        // grid line. It also adds 100 percent space above and below the data on both y axes, turns
        // off touch, and draws count as a horizontal limit line on the left axis. getStudyInfo
        // calls this after setLineData, so the animation runs with the new entries already in
        // place.
        lineChart.animateX(1000);

        XAxis xAxis=lineChart.getXAxis();
        xAxis.setDrawLabels(false);//不显示labels
        xAxis.setDrawGridLines(false);//不显示网格线
        xAxis.setDrawAxisLine(false);//不显示线

        //拿到左右轴并设置样式
        YAxis axisLeft=lineChart.getAxis(YAxis.AxisDependency.LEFT);
        YAxis axisRight=lineChart.getAxis(YAxis.AxisDependency.RIGHT);

        axisLeft.setSpaceBottom(100f);
        axisLeft.setSpaceTop(100f);
        axisLeft.setDrawGridLines(false);//不绘制网格线

        axisRight.setSpaceTop(100f);
        axisRight.setSpaceBottom(100f);
        axisRight.setDrawLabels(false);//不显示labels
        axisRight.setDrawGridLines(false);//不显示网格线


        axisLeft.setDrawLabels(false);//不显示labels
        axisLeft.setDrawAxisLine(false);//不显示线

        axisRight.setDrawAxisLine(false);//不显示线

        lineChart.setDrawGridBackground(false);//背景


        //设置描述文本
        Description description=new Description();
        description.setText("");
        lineChart.setDescription(description);

        //设置中间值线条
        LimitLine limitLine=new LimitLine(count,"");
        limitLine.setLabel(" ");
        limitLine.setTextColor(Color.GRAY);
        limitLine.setLineWidth(2f);
        limitLine.setEnabled(true);
        limitLine.setLineColor(Color.parseColor("#ccd6e9"));
        limitLine.enableDashedLine(8f,0f,0f);
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);//文字放在右上角
        limitLine.setTextSize(10f);

        // The limit line sits at count on the left axis; for counts ranging from 2 to 10 the
        // middle value is 6, and the line is drawn across the chart at y = 6.
        axisLeft.addLimitLine(limitLine);


        lineChart.setTouchEnabled(false);

        lineChart.invalidate();
        //不显示legend
        lineChart.getLegend().setForm(Legend.LegendForm.EMPTY);
    }

    //设置折线图的数据
    private void setLineData(ArrayList<Entry> yValues,LineChart lineChart,String data) {

        //判断数据绘制
        if(lineChart.getData()!=null&&lineChart.getData().getDataSetCount()>0){
            //设置数据
            LineDataSet lineDataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            // Once the chart already holds a data set, later calls only swap that set's values and
            // notify both the data and the chart. The styling from the first call is kept, and the
            // color argument goes unused on this path.
            lineDataSet.setValues(yValues);
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();

        }else {
            //创建数据集合对象
            LineDataSet lineDataSet = new LineDataSet(yValues, "");
            // On the first call this builds the chart's single data set. The hex string data
            // colors both the line and its points, values are hidden, and the curve uses cubic
            // Bezier smoothing.
            lineDataSet.enableDashedLine(10f,0f,0f);
            lineDataSet.setColor(Color.parseColor(data));//设置线条颜色
            lineDataSet.setCircleColor(Color.parseColor(data));//设置点颜色
            lineDataSet.setLineWidth(2.5f);//线条宽度
            lineDataSet.setCircleRadius(2.8f);//设置点半径
            lineDataSet.setCircleHoleRadius(2.4f);//设置点中间空心的半径
            lineDataSet.setDrawCircleHole(true);//设置是否可见
            lineDataSet.setDrawValues(false);//是否显现数据  曲线上面的数
            lineDataSet.setDrawFilled(false);//是否填充
            lineDataSet.setFormLineWidth(1f);//图例线条宽度
            lineDataSet.setFormSize(15.f);//图例大小
           lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);//设置曲线样式
            lineDataSet.setFillColor(Color.YELLOW);
            ArrayList<ILineDataSet> ILineDataSets = new ArrayList<>();//统一放入集合，放入LineData
            ILineDataSets.add(lineDataSet);
            //显示数据
            LineData lineData = new LineData(ILineDataSets);
            lineChart.setData(lineData);
        }
    }

    //获得最小值与最大值的中间值
    int getMidNum(List<Integer> midList){
         // Returns the integer average of the smallest and largest values, not a median. For [3,
         // 9, 4], sorting gives [3, 4, 9] and (3 + 9) / 2 = 6; integer division drops halves, so
         // [3, 8] gives 5. Null or empty input returns 0, and the sort reorders the caller's list
         // in place.
         int result=0;
         if(midList==null||midList.size()==0){
            return result;
         }
        Collections.sort(midList);
        //求最小值与最大值的平均数
        result=(midList.get(0)+midList.get(midList.size()-1))/2;
        return result;

    }




    @OnClick(R.id.title_bar_left)
    public void onViewClicked(View view) {
        // Only the back button is bound to this handler, and it finishes the hosting activity.
        switch (view.getId()) {
            case R.id.title_bar_left:
                getActivity().finish();
                break;
            default:
        }
    }

    @Override
    public void getStudyInfo(StudyInfo studyInfo) {
        // Returns without drawing if any of these three labels is null, which is the case once the
        // views have been unbound.
        if(ChineseCountTv==null){
            return;
        }else if(wordCountTv==null){
            return;
        }else if(readCountTv==null){
            return;
        }
        ChineseCountTv.setText(String.valueOf(studyInfo.getHanziStatus().getTotal()));
        wordCountTv.setText(String.valueOf(studyInfo.getWordStatus().getResultData().getNub()));
        readCountTv.setText(String.valueOf(studyInfo.getArticle().getReadArticlesCount()));
        //获取Chinese数据  word数据
        List<Integer> hanziList=studyInfo.getHanziStatus().getNumList();
        for(int i=0;i<hanziList.size();i++){
            hanziValues.add(new Entry(i,hanziList.get(i)));
        }
        List<Integer> wordList=studyInfo.getWordStatus().getResultData().getNublist();
        for(int i=0;i<wordList.size();i++){
            wordValues.add(new Entry(i,wordList.get(i)));
        }

        //将value放入 list进行排序取中间值
        List<Integer> hanziMidList=new ArrayList<>();
        for(int i=0;i<hanziValues.size();i++){
            hanziMidList.add((int) hanziValues.get(i).getY());
        }
        List<Integer> wordMidList=new ArrayList<>();
        for(int i=0;i<wordValues.size();i++){
            wordMidList.add((int) wordValues.get(i).getY());
        }
        ChineseMidNum =getMidNum(hanziMidList);
        wordMidNum=getMidNum(wordMidList);

        ChineseMiddleNumTv.setText(String.valueOf(ChineseMidNum));
        wordMiddleNumTv.setText(String.valueOf(wordMidNum));
        //设置hanziValues数据
        setLineData(hanziValues,ChineseLineChart,"#fdc0c0");
        setLineData(wordValues,wordLineChart,"#ffcdaf");

        initLineChart(ChineseLineChart, ChineseMidNum);
        initLineChart(wordLineChart,wordMidNum);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void getUseTime(UseTime useTime) {
        // As in getStudyInfo, a late presenter callback returns early here: the views may be
        // unbound, or the fragment detached, where getString would throw.
        if(ChineseMinTv==null||getContext()==null){
            return;
        }
        // Formats with two fixed decimals and at least one integer digit; for example, 90000 ms /
        // 1000 / 60 = 1.5 formats as 1.50.
        DecimalFormat format=new DecimalFormat("######0.00");

        // Slices are added in the order characters, words, reading, cartoon, listening, and this
        // order decides their colors in setPieData. Each value is milliseconds divided by 1000 and
        // then by 60, which gives minutes.
        ArrayList<PieEntry> entries=new ArrayList<>();
        entries.add(new PieEntry (useTime.getHanziToaltime()/1000f/60f));
        ChineseMinTv.setText(getString(R.string.common_Chinese_Charaters) +" "+format.format(useTime.getHanziToaltime()/1000f/60f)+"m");
        entries.add(new PieEntry (useTime.getWordToaltime()/1000f/60f));
        wordMinTv.setText(getString(R.string.common_word)+" "+format.format(useTime.getWordToaltime()/1000f/60f)+"m");
        entries.add(new PieEntry (useTime.getArticleToaltime()/1000f/60f));
        readMinTv.setText(getString(R.string.common_reading)+" "+format.format(useTime.getArticleToaltime()/1000f/60f)+"m");
        entries.add(new PieEntry (useTime.getCartoon()/1000f/60f));
        animationMinTv.setText(getString(R.string.common_cartoon)+" "+format.format(useTime.getCartoon()/1000f/60f)+"m");
        entries.add(new PieEntry (useTime.getOverhearing()/1000f/60f));
        listenMinTv.setText(getString(R.string.common_listening)+" "+format.format(useTime.getOverhearing()/1000f/60f)+"m");

        // Sums the minutes of all five slices and divides by 60 to get hours for the center text;
        // for example, slices summing to 90 minutes show 1.50h.
        float CenterCount=0;
        for(int i=0;i<entries.size();i++){
             CenterCount+=entries.get(i).getValue();
        }
        setPieData(entries,format.format(CenterCount/60)+"h");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_learn_data;
    }


}
