/*
 * Maps registration result codes to user-facing messages through a static lookup table that is
 * filled once, when the class loads.
 */
package com.velrono.data.server.entity;

import android.util.SparseArray;

/**
 * Function: 注册相关返回值类
 */
public class RegisterResult {

    public static final int RegisterRequestException = 0; // 请求异常
    public static final int Successful = 1; // 注册成功

    public static final int UserNameAlreadyExist = 203; // 用户名已经存在
    public static final int UserTokenExpired = 206; // 用户登录信息已过期，请重新登录
    public static final int UpperLimitMessageNum = 210; // 此手机号发送短信数已达当天发送上限
    public static final int InvalidPhoneNum = 211; // 手机号码无效
    public static final int InvalidMessageCode = 230; // 验证码无效或已过期

    /**
     * Keys are the code constants above, and the table is only read after the static block has
     * run.
     */
    private static SparseArray<String> sResultArray = new SparseArray<>(6);

    static {
        sResultArray.put(RegisterRequestException, "注册接口请求异常");
        sResultArray.put(Successful, "注册成功");
        sResultArray.put(UserNameAlreadyExist, "用户名已存在");
        sResultArray.put(UserTokenExpired, "用户登录信息已过期，请重新登录");
        sResultArray.put(UpperLimitMessageNum, "此手机号发送短信数已达当天发送上限");
        sResultArray.put(InvalidPhoneNum, "手机号码无效");
        sResultArray.put(InvalidMessageCode, "验证码无效或已过期");
    }

    public static String getMessage(int code) {
        // Unknown codes fall back to a generic failure text with the code appended, so
        // getMessage(999) never returns null and its text ends in 999.
        return sResultArray.get(code, "操作失败：" + code);
    }
}
