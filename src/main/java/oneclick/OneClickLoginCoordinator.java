package oneclick;

import java.util.concurrent.atomic.AtomicBoolean;

import app.account.AccountService;
import app.analytics.AnalyticsReporter;
import app.memory.TaggedHolder;
import app.oneclick.CmccAuthPage;

/**
 * One MainActivity's carrier one-click login, as app.di.MembersInjector builds it: the carrier
 * auth page, the account service, analytics, the flag that lets one login run at a time
 * (loginInProgress) and its listener. The main screen hands it on as its login gate.
 */
public final class OneClickLoginCoordinator {
    public CmccAuthPage oneClickSdk;
    public AccountService accountService;
    public AnalyticsReporter analytics;
    public AtomicBoolean loginInProgress;
    public TaggedHolder listener;
}
