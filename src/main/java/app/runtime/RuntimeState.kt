package app.runtime

/** 运行期状态（绑定 71；ServiceFactory2 与 LoginViewModel 以 ReportSink / SourceProvider 称之）。 */
class RuntimeState
