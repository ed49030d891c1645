/*
 * Declares one boolean query, hasCustomOnError, for implementers to answer.
 */
package app.rx;

/**
 * 检查是否自定义了错误处理
 */
public interface ErrorHandlerCheck {

    public boolean hasCustomOnError();

}
