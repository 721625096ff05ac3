package com.jaldeno.atom.util

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Custom [CountDownTimer] that populates the provided TextView with a formatted time string when
 * onTick is triggered.
 *
 * @param millisTillEnd number of milliseconds for countdown to run.
 * @param view The TextView that will display the time string.
 */
class CountDownTickTimer(millisTillEnd: Long, private val view: TextView)
    : CountDownTimer(millisTillEnd, 1000L) {

    /**
     * Callback fired when the timer reached the last time interval.
     */
    @Override
    override fun onFinish() {
    }

    /**
     * On each time interval, get time units hour, minutes and seconds and append them to a string
     * representing the time left.
     *
     * @param millisUntilFinished time left until the counter finishes.
     */
    @Override
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates and each unit wraps at its range, e.g. 3,725,999 ms gives 1
        // h, 2 min, 5 s.
        val seconds: Long = (millisUntilFinished / 1000 % 60)
        val minutes: Long = (millisUntilFinished / (1000 * 60) % 60)
        // Hours wrap at 24, so whole days are dropped from the display.
        val hours: Long = (millisUntilFinished / (1000 * 60 * 60) % 24)

        // Hours show only when nonzero; the last two branches both print MM:SS, such as 00:05.
        val timeLeftString = when {
            hours > 0 -> {
                String.format(
                    "%02d:%02d:%02d",
                    hours,minutes,seconds
                )
            }
            minutes > 0 -> {
                String.format(
                    "%02d:%02d",
                    minutes,seconds
                )
            }
            else -> {
                // 00:05
                String.format(
                    "%02d:%02d",
                    minutes,seconds
                )
            }
        }
        view.text = timeLeftString
    }
}
