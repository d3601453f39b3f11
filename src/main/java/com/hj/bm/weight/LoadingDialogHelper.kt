package com.hj.bm.weight

/** Holder of a view model's progress indicator, handed in through BaseViewModel.setProgressHolder. */
class LoadingDialogHelper
