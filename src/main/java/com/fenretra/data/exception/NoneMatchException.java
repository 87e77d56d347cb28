package com.fenretra.data.exception;

import java.io.IOException;

/**
 *      资源无变化
 */
public class NoneMatchException extends IOException {
}
