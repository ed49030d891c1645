package com.valdevia.smart_city.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * The result map the pay SDK hands back, read by its keys.
 */
public class PayResult implements Serializable {
    public String resultStatus;
    public String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
