/*
 * Keeps every LogRecord published to it in a list for a test to inspect; flush and close do
 * nothing, so the records remain after closing.
 */
package com.bumptech.glide.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Keeps the records that a logger publishes.
 */
class RecordingHandler extends Handler {

    final List<LogRecord> records = new ArrayList<>();

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
