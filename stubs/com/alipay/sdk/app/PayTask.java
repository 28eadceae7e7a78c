// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (not served): no Alipay app or server here, so
// every payment ends as cancelled by the user (resultStatus 6001), never paid. The result echoes the order's
// out_trade_no and total_amount from orderInfo in the shape of Alipay's app-pay answer.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PayTask {
  public PayTask(Activity activity) {
  }

  public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
    String response = "{\"code\":\"40004\",\"msg\":\"Business Failed\",\"app_id\":\"" + field(orderInfo, "app_id")
        + "\",\"out_trade_no\":\"" + field(orderInfo, "out_trade_no") + "\",\"trade_no\":\"\",\"total_amount\":\""
        + field(orderInfo, "total_amount") + "\",\"seller_id\":\"\",\"charset\":\"utf-8\",\"timestamp\":\"\"}";
    Map<String, String> result = new HashMap<>();
    result.put("resultStatus", "6001");
    result.put("memo", "用户中途取消");
    result.put("result", "{\"alipay_trade_app_pay_response\":" + response + ",\"sign\":\"\",\"sign_type\":\"RSA2\"}");
    return result;
  }

  private static String field(String orderInfo, String name) {
    Matcher m = Pattern.compile("(?:^|[&\"{,])" + name + "\"?[=:]\"?([^&\"]*)").matcher(orderInfo);
    return m.find() ? m.group(1) : "";
  }
}
