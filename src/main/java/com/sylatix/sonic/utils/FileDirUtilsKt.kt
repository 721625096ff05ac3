package com.sylatix.sonic.utils
