/*
 * Maps login and request result codes to Chinese messages. Named constants group the codes into
 * ranges: 0 to 3 for general results, 101 to 110 for account problems, 200 to 204 for client and
 * format errors, 231 to 303 for credential problems and 401 to 407 for request failures. A static
 * initializer fills a SparseArray once when the class loads. getMessage then looks up a code there
 * and builds a fallback text for codes it does not know.
 */
package com.velrono.data.server.entity;

import android.util.SparseArray;

/**
 * description: 登录错误返回码（系统错误码）,提供接口返回的错误码含义
 */
public class LoginResult {

    /**
     * Codes 0 to 3: a general outcome of the call, where 1 alone means success.
     */
    public static final int InterfaceInternalUnnormal = 0;// 接口内部发生异常
    public static final int Successful = 1;// 登录成功
    public static final int RequestParametersUnnormal = 2;// 请求参数异常
    public static final int CourseExpired = 3; // 课程已过期

    // Start 草桩也(是否)能获取用户信息 华丽的 区分线.

    public static final int UsernameUnExist = 101;// 用户名不存在
    /**
     * Codes 101 to 110 concern the account itself and are grouped under the section comments
     * above.
     */
    public static final int PasswordWrong = 102;// 密码错误
    public static final int AccountIsFrozen = 103;// 账户被冻结
    public static final int EmailIsWrong = 104;// 邮箱不属于该用户
    public static final int AccountIsDelete = 105;// 账户已删除
    public static final int UsernameHasExist = 106; // 用户名已存在
    public static final int UnfoundUserEmail = 107; // 未找到用户邮箱地址
    public static final int UserEmailHasExist = 108; // 用户邮箱已存在，更换一个
    public static final int OtherDeviceHasLogin = 109; // 用户已在其他终端登录
    public static final int DeviceAlreadyRegister = 110; // 该手机号已被注册，请更换

    // End 华丽的 区分线.

    // Start 草桩无法也(是否)能获取用户信息 华丽的 区分线.

    public static final int IllegalClient = 200; // 非法客户端

    // Start 用户相关错误码.

    public static final int UserNameIllegal = 201;// 用户名不符合格式
    /**
     * Codes 201 to 204 report a username, password, email or phone number in the wrong format.
     */
    public static final int UserPasswordIllegal = 202;// 密码不符合格式
    public static final int UserEmailIllegal = 203;// 邮箱不符合格式
    public static final int UserPhoneNumIllegal = 204;// 手机号不符合格式

    public static final int NeedVerificationCode = 231; // 需要验证码
    /**
     * Codes 301 to 303 each ask the user to sign in again.
     */
    public static final int CredentialsExpired = 301; // 用户凭据已过期，请重新登录
    public static final int InvalidUserCredentials = 302; // 无效的用户凭据，请重新登录
    public static final int NeedUserCredentials = 303; // 需要用户凭据，请重新登录

    // End 用户相关错误码.

    public static final int RequestFailed = 401; // 请求失败
    /**
     * Code 404 has no named constant but is still given a message in the static block.
     */
    public static final int RequestParametersError = 402; // 请求参数错误
    public static final int RequestedDataInvalid = 403; // 请求数据无效
    public static final int AccountDeviceOverNum = 405; // 您的账号登录设备数量已达到授权上限，若有疑问请联系客服"
    public static final int RequestDenied = 406; // 请求被拒绝
    public static final int DeviceCanNotLogin = 407; // "您的设备被禁止登录，若有疑问请联系客服

    // End 草桩也(是否)能获取用户信息 华丽的 区分线.

    // 错误信息
    private static SparseArray<String> sResultArray = new SparseArray<>(30);

    static {
        // Exactly 30 entries are put here, which matches the initial capacity of 30 given to the
        // SparseArray, so the array need not grow.
        sResultArray.put(InterfaceInternalUnnormal, "接口内部出现异常");
        sResultArray.put(Successful, "登录成功");
        sResultArray.put(RequestParametersUnnormal, "请求参数异常");
        sResultArray.put(CourseExpired, "课程已过期");
        sResultArray.put(UsernameUnExist, "用户名不存在");
        sResultArray.put(PasswordWrong, "密码错误");
        sResultArray.put(AccountIsFrozen, "帐户被冻结");
        sResultArray.put(EmailIsWrong, "邮箱不属于该用户");
        sResultArray.put(AccountIsDelete, "账户已删除");
        sResultArray.put(UsernameHasExist, "用户名已存在");
        sResultArray.put(UnfoundUserEmail, "未找到用户邮箱地址");
        sResultArray.put(UserEmailHasExist, "用户邮箱已存在");
        sResultArray.put(OtherDeviceHasLogin, "账号已在其他终端登录");
        sResultArray.put(DeviceAlreadyRegister, "该手机号已被注册，请更换");
        sResultArray.put(IllegalClient, "非法客户端");
        sResultArray.put(UserNameIllegal, "用户名不符合格式");
        sResultArray.put(UserPasswordIllegal, "密码不符合格式");
        sResultArray.put(UserEmailIllegal, "邮箱不符合格式");
        sResultArray.put(UserPhoneNumIllegal, "手机号不符合格式");
        sResultArray.put(NeedVerificationCode, "需要验证码");
        sResultArray.put(CredentialsExpired, "用户凭据已过期，请重新登录");
        sResultArray.put(InvalidUserCredentials, "无效的用户凭据，请重新登录");
        sResultArray.put(NeedUserCredentials, "需要用户凭据，请重新登录");
        sResultArray.put(RequestFailed, "请求失败");
        sResultArray.put(RequestParametersError, "请求参数错误");
        sResultArray.put(RequestedDataInvalid, "请求数据无效");
        // Stored through a bare literal, so only getMessage(404) reaches this text and there is no
        // constant to use for it.
        sResultArray.put(404, "未找到请求数据");
        sResultArray.put(AccountDeviceOverNum, "您的账号登录设备数量已达到授权上限，若有疑问请联系客服");
        sResultArray.put(RequestDenied, "请求被拒绝");
        sResultArray.put(DeviceCanNotLogin, "您的设备被禁止登录，若有疑问请联系客服");
    }

    /**
     * Looks the code up in the SparseArray filled at class load. For example, getMessage(102)
     * returns the password-wrong text, while getMessage(500) has no entry and returns "操作失败：500".
     */
    public static String getMessage(int code) {
        return sResultArray.get(code, "操作失败：" + code);
    }
}
