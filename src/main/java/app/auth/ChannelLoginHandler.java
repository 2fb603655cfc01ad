/*
 * LoginHandler keyed by an int channel type: login returns a Success wrapping a Notice at once,
 * and isAvailable returns false, and neither ever suspends.
 */
package app.auth;

import app.model.Success;
import com.miderel.core.auth.LoginRequest;
import kotlin.coroutines.Continuation;

/* 分渠道登录处理器（支付宝、微信）：目前只返回上线提示 */
public final class ChannelLoginHandler implements LoginHandler {

  public final int channelType;

  public ChannelLoginHandler(int channelType) {
    this.channelType = channelType;
  }


  @Override
  public Object login(LoginRequest loginRequest, Continuation continuation) {
    switch (channelType) {
      case 0:
        return new Success(new Notice("支付宝登录 V1.1 上线"));
      // Any channelType other than 0, e.g. 1 or -1, takes this branch.
      default:
        return new Success(new Notice("微信登录 V1.1 上线"));
    }
  }

  @Override
  public Object isAvailable(Continuation continuation) {
    switch (channelType) {
      case 0:
        return Boolean.FALSE;
      // Both branches give false, so every channel type reports unavailable.
      default:
        return Boolean.FALSE;
    }
  }
}
