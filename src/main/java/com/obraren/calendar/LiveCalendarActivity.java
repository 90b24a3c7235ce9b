/*
 * Shows a month calendar with lunar details for the chosen day, a year-month-day picker and four
 * banner ad containers. onCreate inflates the layout. bindViews then finds the views, creates
 * CalendarViewModel, sets up today's title bar, the calendar widget, the LiveData observer, click
 * listeners and ads; setupClickListeners also runs again from onCreate. A date change in the
 * calendar widget goes to onCalendarChanged, which hands it to the view model; the observer in
 * observeCalendarBean then writes the resulting CalendarBean into the text views. The picker and
 * toggle handlers share currentDate, currentDateText, dateInRange and timePicker.
 */
package com.obraren.calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui9Calendar;
import com.necer.enumeration.DateChangeBehavior;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.calendar.view.CustomCalendarPainter;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.model.bean.CalendarBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

import unnamed.StringDecoder;
import unnamed.CalendarChangedListener;
import unnamed.TimePickerLayoutListener;
import com.xm.ark.adcore.core.AdEventListener;
import unnamed.TimeSelectChangeListener;
import unnamed.TimeSelectListener;
import unnamed.RxClicks;
import unnamed.CalendarTracker;
import unnamed.SettingsHelper;

/**
 * Registered under this path for ARouter navigation; the companion injector fills activityId and
 * activityEntrance from the launch Intent.
 */
@Route(path = "/calendar/LiveCalendarActivity")
public class LiveCalendarActivity extends BaseLoadingActivity {

	public ImageView backButton;
	public ConstraintLayout actionBar;
	public ImageView actionIcon;// 此处action是回到今日的按钮展示
	public TextView titleText;
	public ConstraintLayout lunarLayout;
	public CalendarViewModel calendarViewModel;
	public ImageView lunarTagImage;
	public TextView lunarDateText;
	public TextView weekOfYearText;
	public TextView weekDayText;
	public TextView lunarYearText;
	public TextView lunarMonthText;
	public TextView lunarDayText;
	public LinearLayout yijiLayout;
	public FrameLayout ad00Container;
	public FrameLayout ad01Container;
	public FrameLayout ad03Container;
	public FrameLayout ad02Container;
	/**
	 * Sent as the ad request's activity source, as an extra to the detail screen and to the
	 * entrance tracker; it stays null when the Intent lacks the extra.
	 */
	@Autowired(name = "activityId")
	public String activityId;

	/**
	 * Travels with activityId to ads, the detail screen and the tracker; the tracker call in
	 * bindViews needs both to be non-empty.
	 */
	@Autowired(name = "activityEntrance")
	public String activityEntrance;

	/**
	 * Null until a picker toggle is tapped, then TRUE after the lunar toggle and FALSE after the
	 * solar one.
	 */
	public Boolean lunarMode;

	public Miui9Calendar calendarLayout;

	public String currentDateText;// 代表当前日期对应的文本
	/**
	 * The three selected* fields are written only in onCalendarChanged, from the widget's year and
	 * month and the chosen LocalDate's day.
	 */
	public int selectedYear;
	public int selectedMonth;
	public int selectedDay;
	/**
	 * The day on screen: set to now at start, replaced on each calendar change and picker
	 * selection, and passed to the detail screen.
	 */
	public Date currentDate;
	/**
	 * Picks red or blue resources in bindViews and the picker. It starts false, so blue is used
	 * unless it is set before bindViews runs in onCreate.
	 */
	public boolean redTheme = false;
	/**
	 * Rebuilt on each showTimePicker call; the confirm, cancel and toggle handlers act on the
	 * latest instance.
	 */
	public TimePickerView timePicker;
	/**
	 * Starts true and is rewritten by the picker's change listener; while false, confirm and both
	 * toggles do nothing.
	 */
	public boolean dateInRange = true;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calendar_fragment);
		bindViews();
		setupClickListeners();
		// onAfterInit is an empty hook that runs after the views, listeners and ads are set up.
		onAfterInit();

	}

	public void onAfterInit() {

	}

	/**
	 * Wires the back button, the title that opens the picker, the back-to-today icon and the two
	 * areas that open CalendarDetailActivity; it is called from bindViews and again from onCreate.
	 */
	@SuppressLint("CheckResult")
	public final void setupClickListeners() {
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		titleText.setOnClickListener(this::onTitleClick);

		// throttleFirst lets the first click in each two-second window through and drops the rest,
		// so a quick double tap opens the detail screen once; clicks are handled on the main
		// thread before startActivity.
		RxClicks.clicks(yijiLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Object>() {

					@Override
					public void accept(Object t) throws Exception {
						Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
						Bundle bundle = new Bundle();
						// currentDate travels as a Serializable in the bundle, while the id and
						// entrance go as string extras; putExtras merges the bundle into the same
						// Intent.
						bundle.putSerializable(StringDecoder.decode(""), currentDate);

						intent.putExtra(StringDecoder.decode(""), activityId);
						intent.putExtra(StringDecoder.decode(""), activityEntrance);
						intent.putExtras(bundle); // 发送数据

						startActivity(intent);// 启动intent对应的Activity
					}
				});
		actionIcon.setOnClickListener(new View.OnClickListener() {
			
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				setToday();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		// Same navigation as the yiji block above, with the same throttle and the same three
		// values.
		RxClicks.clicks(lunarLayout).throttleFirst(2, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Object>() {

					@Override
					public void accept(Object t) throws Exception {
						Intent intent = new Intent(LiveCalendarActivity.this, CalendarDetailActivity.class);
						Bundle bundle = new Bundle();

						bundle.putSerializable(StringDecoder.decode(""), currentDate);

						intent.putExtra(StringDecoder.decode(""), activityEntrance);
						intent.putExtra(StringDecoder.decode(""), activityId);
						intent.putExtras(bundle); // 发送数据

						startActivity(intent);// 启动intent对应的Activity
					}
				});
	}

	@SensorsDataInstrumented
	private void onTitleClick(View view) {
		showTimePicker();
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	@Override
	public void onStart() {
		super.onStart();
		// This runs on every start, so while the settings flag is off, the slot-03 ad is requested
		// again each time the screen returns to the foreground.
		if (!SettingsHelper.isFlagEnabled()) {
			if (ad00Container != null) {
				String adPosition = StringDecoder.decode("");
				loadAd(ad03Container, adPosition);
			}
		}

	}

	/**
	 * Requests one banner into container for adPosition, tagged with activityEntrance and
	 * activityId; it does nothing when the container is null or the position is empty. The
	 * listener is handed to the worker before oOO000 is called on it.
	 */
	public final void loadAd(ViewGroup container, String adPosition) {
		if (container != null && !TextUtils.isEmpty(adPosition)) {
			AdWorkerParams adWorkerParams = new AdWorkerParams();
			adWorkerParams.setBannerContainer(container);
			final SceneAdRequest adRequest = new SceneAdRequest(adPosition);
			adRequest.setActivityEntrance(activityEntrance);
			adRequest.setActivitySource(activityId);
			AdWorker adWorker = new AdWorker(this, adRequest, adWorkerParams);
			adWorker.oO0o000(new AdEventListener() {
				@Override
				public void onAdClicked() {
				}

				@Override
				public void onAdFailed(String msg) {
				}

				@Override
				public void onAdLoaded() {
					// the ad03 container is cleared before the loaded ad is shown in it
					if (container == ad03Container) {
						ad03Container.removeAllViews();
					}
					// Called with this activity once the ad has loaded; the other callbacks take
					// no action here.
					adWorker.oo0000O0(LiveCalendarActivity.this);

				}

				@Override
				public void onAdShowFailed() {
				}

				@Override
				public void onVideoFinish() {
					super.onVideoFinish();
				}

				@Override
				public void onAdClosed() {
					super.onAdClosed();
				}
			});
			adWorker.oOO000();

		}

	}

	/**
	 * Formats date with the decoded pattern in the default locale, making a new SimpleDateFormat
	 * per call; date must be non-null. The result goes to jumpDate and into the today comparison
	 * in onCalendarChanged, so a pattern change affects both.
	 */
	public final String formatDateString(Date date) {
		StringDecoder.decode("");

		String stampText = StringDecoder.decode("") + date.getTime();
		SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
		return formatter.format(date);

	}

	/**
	 * Runs for each bean the view model's LiveData delivers, so the title set by initTodayState is
	 * replaced once a bean arrives.
	 */
	public final void bindCalendarInfo(CalendarBean bean) {
		titleText.setText(bean.getYear() + StringDecoder.decode("") + bean.getMonth() + StringDecoder.decode(""));
		lunarDateText.setText(bean.getLunarMonth() + bean.getLunarDay());
		weekOfYearText.setText(StringDecoder.decode("") + bean.getWeekOfYear() + StringDecoder.decode(""));
		weekDayText.setText(bean.getDayWeek());
		lunarYearText.setText(bean.getLunarYear());
		lunarMonthText.setText(bean.getMonthInGanZhi());
		lunarDayText.setText(bean.getDayInGanZhi());

	}

	/**
	 * Both callers pass a string made by formatDateString.
	 */
	public final void setCalendarDate(String strDate) {
		calendarLayout.jumpDate(strDate);

	}

	public final void observeCalendarBean() {

		// With this activity as lifecycle owner, beans are delivered only while the screen is
		// started, and the observer is removed on destroy.
		calendarViewModel.getCalendarBeanLiveData().observe(this, new Observer<CalendarBean>() {
			@Override
			public void onChanged(CalendarBean bean) {
				bindCalendarInfo(bean);

			}

		});
	}

	/**
	 * ViewModelProviders scopes the model to the activity, so the same instance comes back after a
	 * configuration change; the factory builds it from the Application.
	 */
	public CalendarViewModel createViewModel(FragmentActivity activity) {
		ViewModelFactory factory = ViewModelFactory.create(activity.getApplication());
		return ViewModelProviders.of(activity, factory).get(CalendarViewModel.class);
	}

	/**
	 * Makes today the reference day: currentDateText is what onCalendarChanged compares each
	 * chosen day against to show or hide the back-to-today icon.
	 */
	public final void initTodayState() {
		// This must run once per view, because adjustActionBarForStatusBar adds to the current
		// height and a second call would add the status bar height again.
		adjustActionBarForStatusBar();
		Date date = new Date(System.currentTimeMillis());
		currentDateText = formatDateString(date);
		currentDate = date;
		titleText.setText(formatTitle(date));
		titleText.setTextColor(Color.WHITE);
		actionBar.setBackgroundColor(
				ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));// 设置背景色
		setTitleDrawable();

	}

	/**
	 * Builds the first title text with its own decoded pattern, separate from formatDateString's.
	 */
	public final String formatTitle(Date date) {
		String pattern = StringDecoder.decode("");
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(date);
	}

	/**
	 * Installs the painter and the change listener that drives the screen. calendarViewModel must
	 * already exist, since every change is pushed to it.
	 */
	public final void setupCalendar() {
		CustomCalendarPainter customCalendarPainter = new CustomCalendarPainter(this);
		calendarLayout.setCalendarPainter(customCalendarPainter);
		calendarLayout.setOnCalendarChangedListener(new CalendarChangedListener() {
			@Override
			public void onCalendarChanged(BaseCalendar baseCalendar, int year, int month, LocalDate localDate,
					DateChangeBehavior behavior) {
				// The view model is fed first; its LiveData observer in observeCalendarBean then
				// refreshes the text views.
				calendarViewModel.setCalendarBeanLiveData(localDate);
				currentDate = localDate.toDate();

				selectedYear = year;
				selectedMonth = month;
				selectedDay = localDate.getDayOfMonth();

				String currentDateString = formatDateString(currentDate);

				// The icon shows only away from today. If today's text is X and the user taps
				// another day, the strings differ and the icon becomes VISIBLE; setToday makes
				// them equal again and hides it.
				if (!currentDateString.equals(currentDateText)) {

					actionIcon.setVisibility(View.VISIBLE);
				} else {
					actionIcon.setVisibility(View.GONE);
				}

			}
		});

	}

	/**
	 * Order matters here: the view model is created before initTodayState and setupCalendar,
	 * redTheme is read once, and the ad containers are found before loadAds uses them.
	 */
	public void bindViews() {
		backButton = findViewById(R.id.back_button);
		actionBar = findViewById(R.id.actionbar);
		titleText = findViewById(R.id.tv_bar_title);
		actionIcon = findViewById(R.id.iv_action);
		// Hidden at first, because the calendar starts on today.
		actionIcon.setVisibility(View.GONE);
		calendarLayout = findViewById(R.id.calendarLayout);
		lunarLayout = findViewById(R.id.layout_lundar);
		calendarViewModel = createViewModel(this);
		calendarViewModel.setContainer(this);
		lunarTagImage = findViewById(R.id.imageView1);
		lunarDateText = findViewById(R.id.tv_lunardate);

		if (redTheme) {
			lunarTagImage.setImageResource(R.drawable.tag_nongli);
			lunarDateText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
		} else {
			lunarTagImage.setImageResource(R.drawable.tag_nongli_blue);
			lunarDateText.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.blue_tone_color));

		}

		weekOfYearText = findViewById(R.id.text_weeekofyear);
		weekDayText = findViewById(R.id.text_weeek_day);
		lunarYearText = findViewById(R.id.text_nongli_year);
		lunarMonthText = findViewById(R.id.text_nongli_month);
		lunarDayText = findViewById(R.id.text_nongli_day);
		yijiLayout = findViewById(R.id.ll_yiji);

		ad00Container = findViewById(R.id.fl_ad00_container);
		ad01Container = findViewById(R.id.fl_ad01_container);
		ad02Container = findViewById(R.id.fl_ad02_container);
		ad03Container = findViewById(R.id.fl_ad03_container);
		initTodayState();
		setupCalendar();

		observeCalendarBean();
		setupClickListeners();
		// The same settings flag gates the slot-03 request in onStart.
		if (!SettingsHelper.isFlagEnabled()) {
			loadAds();
		}

		// The tracker is called only when both launch extras are non-empty.
		if (!StringUtils.isEmpty(activityEntrance) && !StringUtils.isEmpty(activityId)) {
			CalendarTracker.getInstance(this).trackEntrance(activityEntrance, activityId);
		}

	}

	/**
	 * Extends the bar under the status bar. With a 144 px bar and a 72 px status bar, the height
	 * becomes 216 px with 72 px top padding, so the content keeps its 144 px below the status bar.
	 */
	public void adjustActionBarForStatusBar() {
		int statusBarHeight = BarUtils.getStatusBarHeight();
		ViewGroup.LayoutParams layoutParams = actionBar.getLayoutParams();
		layoutParams.height += statusBarHeight;
		actionBar.setPadding(0, statusBarHeight, 0, 0);
		actionBar.setLayoutParams(layoutParams);
	}

	/**
	 * Shows slots 01 and 02 before requesting their ads, and requests slot 00 without changing its
	 * visibility; a position that decodes to empty makes loadAd skip that slot.
	 */
	public final void loadAds() {
		String adPosition00 = StringDecoder.decode("");
		String adPosition01 = StringDecoder.decode("");
		String adPosition02 = StringDecoder.decode("");

		ad01Container.setVisibility(View.VISIBLE);
		ad02Container.setVisibility(View.VISIBLE);
		loadAd(ad00Container, adPosition00);
		loadAd(ad01Container, adPosition01);
		loadAd(ad02Container, adPosition02);
	}

	public final void setTitleDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
		// setCompoundDrawables draws with the drawable's own bounds, so they are set to its
		// minimum size first; without them the arrow would not appear.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
		titleText.setCompoundDrawables(null, null, drawable, null);

	}

	/*
	 * Area of Time Picker Listeners
	 */

	public void showTimePicker() {
		// A new picker is built on each title tap and opens at the current time.
		Calendar selectedDate = Calendar.getInstance();
		Calendar startDate = Calendar.getInstance();
		// Calendar months are zero-based, so the range runs from 1 January 1901 to 31 December
		// 2099; the time of day stays as getInstance left it.
		startDate.set(1901, 0, 1);
		Calendar endDate = Calendar.getInstance();
		endDate.set(2099, 11, 31);

		// On selection, the picked date becomes currentDate and the calendar jumps to it.
		timePicker = new TimePickerBuilder(this, new TimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
				currentDate = date;
				setCalendarDate(formatDateString(date));
				String text = StringDecoder.decode("");
				text = formatDateString(date);

			}
		}).setTimeSelectChangeListener(new TimeSelectChangeListener() {
			@Override
			public void onTimeChanged(Date date) {

				// Compared in epoch milliseconds: a date above the decoded limit clears
				// dateInRange, which blocks confirm and both toggles until the wheels return to a
				// date at or below it.
				if (date.getTime() > Long.parseLong(StringDecoder.decode(""))) {

					dateInRange = false;
					String tip = StringDecoder.decode("");
					tip = formatDateString(date);

				} else {
					dateInRange = true;
				}
			}
		})
		
		.setDate(selectedDate)
		.setRangDate(startDate, endDate).setLayoutRes(R.layout.layout_timepick, new TimePickerLayoutListener() {

			@Override
			public void onCustomLayout(View v) {
				final TextView tvSolar = v.findViewById(R.id.tv_solor);
				final TextView tvLunar = v.findViewById(R.id.tv_lunar);
				TextView tvCancel = v.findViewById(R.id.tv_cancel);

				TextView tvConfirm = v.findViewById(R.id.tv_confirm);

				// The custom layout starts in solar style, with the solid half on solar and the
				// stroked half on lunar in the theme colour; then the four buttons are routed to
				// the private handlers.
				tvConfirm.setTextColor(redTheme
						? ContextCompat.getColor(getApplicationContext(), R.color.red_tone_text_color)
						: ContextCompat.getColor(getApplicationContext(), R.color.blue_tone_text_color));

				if (redTheme) {
					tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ffd03f3f);
				} else {
					tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6);

				}

				if (redTheme) {
					tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ffd03f3f);
				} else {
					tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6);
				}
				tvSolar.setOnClickListener(v1 -> onSolarClick(tvSolar, tvLunar, v1));
				tvLunar.setOnClickListener(v1 -> onLunarClick(tvSolar, tvLunar, v1));
				tvCancel.setOnClickListener(v1 -> onCancelClick(v1));
				tvConfirm.setOnClickListener(v1 -> onConfirmClick(v1));

			}

		}).setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
				.setLineSpacingMultiplier(1.8f).setBgColor(Color.parseColor(StringDecoder.decode("")))
				.setOutSideCancelable(false).setContentTextSize(20)
				.setType(new boolean[] { true, true, true, false, false, false }).isCenterLabel(false).build();
		timePicker.show();

	}

	@SensorsDataInstrumented
	private void onConfirmClick(View v) {
		// The date is returned and the picker closed only when dateInRange is true; otherwise the
		// picker stays open. The click is tracked either way.
		if (dateInRange) {
			timePicker.returnData();
			timePicker.dismiss();
		} 

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@SensorsDataInstrumented
	private void onCancelClick(View v) {
		// Closes without calling returnData.
		timePicker.dismiss();

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@SensorsDataInstrumented
	private void onLunarClick(final TextView tvSolar, final TextView tvLunar, View v) {

		// Switches the picker to lunar and swaps the half backgrounds so the lunar half is solid;
		// out of range it does nothing but track the tap.
		if (dateInRange) {
			lunarMode = Boolean.TRUE;// 农历展示
			tvSolar.setBackgroundResource(redTheme ? R.drawable.corner_100_left_half_stroke_ffd03f3f
					: R.drawable.corner_100_left_half_stroke_ff3a9bf6);
			tvLunar.setBackgroundResource(redTheme ? R.drawable.corner_100_right_half_solid_ffd03f3f
					: R.drawable.corner_100_right_half_solid_ff3a9bf6);
			tvSolar.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
			tvLunar.setTextColor(Color.parseColor(StringDecoder.decode("")));

			timePicker.setLunarCalendar(true);
		} 

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	@SensorsDataInstrumented
	private void onSolarClick(final TextView tvSolar, final TextView tvLunar, View v) {

		// Mirror of onLunarClick: restores solar mode and puts the solid half back on solar.
		if (dateInRange) {
			lunarMode = Boolean.FALSE;
			tvSolar.setBackgroundResource(redTheme ? R.drawable.corner_100_left_half_solid_ffd03f3f
					: R.drawable.corner_100_left_half_solid_ff3a9bf6);
			tvLunar.setBackgroundResource(redTheme ? R.drawable.corner_100_right_half_stoke_ffd03f3f
					: R.drawable.corner_100_right_half_stoke_ff3a9bf6);

			tvSolar.setTextColor(Color.parseColor(StringDecoder.decode("")));
			tvLunar.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.red_tone_color));
			timePicker.setLunarCalendar(false);
		} 

		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/*
	 * Area of Calendar View
	 */

	public final void setToday() {
		// Today's text is recomputed here, so the back-to-today comparison stays right if the date
		// has changed since the screen opened, for example across midnight.
		Date date = new Date(System.currentTimeMillis());
		currentDateText = formatDateString(date);
		String formatedDate = formatDateString(date);
		setCalendarDate(formatedDate);
	}

}
