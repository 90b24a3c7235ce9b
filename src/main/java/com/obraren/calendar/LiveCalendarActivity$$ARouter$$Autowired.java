/*
 * Copies two string extras from the launching Intent into a LiveCalendarActivity's @Autowired
 * fields. inject casts its argument to that activity, so any other target type throws
 * ClassCastException.
 */
package com.obraren.calendar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class LiveCalendarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveCalendarActivity substitute = (LiveCalendarActivity)target;
    // With no extras bundle, or no such key, each field keeps the value it already had.
    substitute.activityId = substitute.getIntent().getExtras() == null ? substitute.activityId : substitute.getIntent().getExtras().getString(StringDecoder.decode(""), substitute.activityId);
    substitute.activityEntrance = substitute.getIntent().getExtras() == null ? substitute.activityEntrance : substitute.getIntent().getExtras().getString(StringDecoder.decode(""), substitute.activityEntrance);
  }
}
