package pay.wechat

/**
 * The backend's WeChat Pay service, made by ApiServiceModule; its calls belong to the pay part.
 */
interface WXPayService
