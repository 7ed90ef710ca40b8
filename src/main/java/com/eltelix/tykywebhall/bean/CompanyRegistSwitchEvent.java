package com.eltelix.tykywebhall.bean;

/**
 * EventBus event of the company registration: the step to show (1 company, 2 administrator,
 * 3 done).
 */
public class CompanyRegistSwitchEvent {
    private final int status;

    public CompanyRegistSwitchEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
