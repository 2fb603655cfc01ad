package app.session

/** Starts the guest session once consent is given (MainActivity, after the consent screen); binding 21, app.login.AutoLoginController. */
interface GuestSessionBootstrap {
    fun start()
}
