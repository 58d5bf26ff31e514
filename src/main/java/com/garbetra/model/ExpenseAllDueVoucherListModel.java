package com.garbetra.model;

/** A reply of the portal server (ApiInterface); Gson fills what it knows. */
public class ExpenseAllDueVoucherListModel {
}
