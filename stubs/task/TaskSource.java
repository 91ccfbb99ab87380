// Stand-in for the source handed to a task queue (identity unsure): the queue is made empty, the source itself is not read.
package task;

public final class TaskSource {
}
