/*
 * A collector thread that appends timestamped values to AliveLog.txt in the app files directory
 * and passes the whole file's contents on when an interval check passes. a(long) and d() queue a
 * writing task and a checking task on one single-thread executor, so appends and checks run in
 * submission order, off the caller's thread. The interval field b, in seconds, is shared with
 * those tasks; while it is null nothing is passed on. c() clears it and deletes the file.
 */
package com.fm.openinstall.a;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 本地Alive日志采集线程，在本地记录日志并在需要时提交上报
 */
public abstract class a extends Thread {

    Context a;
    /**
     * Because there is a single thread, the queued writing and checking tasks never run
     * concurrently with each other.
     */
    private ExecutorService c = Executors.newSingleThreadExecutor();
    /**
     * A null value disables sending. The tasks read this field when they run, not when they are
     * queued.
     */
    Long b = null;

    public a(Context context) {
        setName("thread-collect-alive");
        a = context;
    }

    /**
     * 执行数据采集操作，在线程启动后执行
     */
    abstract void a();

    /**
     * 追加一条日志（当前时间与参数值），随后检查是否需要上报
     *
     * @param interval 记录的数值，小于1时忽略
     */
    public final void a(long interval) {
        if (interval < 1) return;
        b task = new b(this, interval);
        c.execute(task);
    }

    /**
     * 设置上报间隔
     *
     * @param interval 上报间隔（秒）
     */
    public final void a(Long interval) {
        b = interval;
    }

    /**
     * 重置时调用
     */
    abstract void b();

    /**
     * <p>
     * 重置Alive日志收集
     * <li>调用 b()</li>
     * <li>关闭间隔上报</li>
     * <li>清理历史日志</li>
     * </p>
     */
    public final void c() {
        // b() runs before the interval is cleared and the file removed. e() runs on the calling
        // thread, not on the executor.
        b();
        b = null;
        e();
    }

    /**
     * 提交一次上报检查
     */
    protected final void d() {
        c task = new c(this);
        c.execute(task);
    }

    /**
     * 删除本地的所有记录日志
     */
    public final void e() {
        File file = new File(a.getFilesDir(), "AliveLog.txt");
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 读取本地Alive日志，非空时提交上报
     */
    final void f() {
        // An empty result means the file is missing, is empty, or failed to read, because g()
        // swallows read errors.
        String content = g();
        if (!TextUtils.isEmpty(content)) {
            com.fm.openinstall.b.d.a().b(content, new d());
        }
    }

    /**
     * Concatenates lines without separators. Entries contain no newlines, so the file is normally
     * a single line. A failed read returns whatever was read before the error.
     */
    private String g() {
        String content = "";

        File file = new File(a.getFilesDir(), "AliveLog.txt");
        if (file.exists()) {
            FileReader fr = null;
            BufferedReader br = null;

            try {
                fr = new FileReader(file);
                br = new BufferedReader(fr);

                String line;
                while ((line = br.readLine()) != null) {
                    content = content + line;
                }

            } catch (IOException e) {
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                    if (br != null) {
                        br.close();
                    }
                } catch (IOException e) {
                }
            }
        }

        return content;
    }

    @Override
    public void run() {
        // The thread body only calls a(). The executor work does not depend on this thread having
        // been started.
        a();
    }
}
