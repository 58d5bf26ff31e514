/*
 * Gson maps the day's lectures into nested types: data holds DataBean groups, each group holds
 * timetable slots, and each slot holds its lessons, topics, homework and classwork. Each list
 * field starts as an empty list, so when Gson creates these types through their no-argument
 * constructors a key missing from the JSON leaves an empty list. A key that is present with an
 * explicit null sets the field to null.
 */
package com.garbetra.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The portal server's reply to get_datewise_lectures: the day's timetable slots, each with its
 * lessons and their topics, homework and classwork.
 */
public class LessonPlanLecturesModel {

    /**
     * Empty when the reply has no data key, so looping over the groups then does nothing.
     */
    private ArrayList<DataBean> data = new ArrayList<>();

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private ArrayList<TimetableListBean> timetable_list = new ArrayList<>();

        public ArrayList<TimetableListBean> getTimetable_list() {
            return timetable_list;
        }

        public static class TimetableListBean {

            /**
             * Kept as text, whatever form the id has in the JSON.
             */
            private String classroom_timeslot_id;
            private String time;
            private String subject;
            /** lecture, holiday, proxy, event, break or Not Assigned. */
            private String status;
            /**
             * class is a Java keyword, so the JSON key "class" is mapped onto classX.
             */
            @SerializedName("class")
            private String classX;
            /** The faculty's name. */
            private String name;
            /**
             * lesson and all_lessons hold the same LessonBean type.
             */
            private ArrayList<LessonBean> lesson = new ArrayList<>();
            private ArrayList<LessonBean> all_lessons = new ArrayList<>();
            private ArrayList<HomeworkBean> homework = new ArrayList<>();
            private ArrayList<ClassworkBean> classwork = new ArrayList<>();

            public String getClassroom_timeslot_id() {
                return classroom_timeslot_id;
            }

            public String getTime() {
                return time;
            }

            public String getSubject() {
                return subject;
            }

            public String getStatus() {
                return status;
            }

            public String getClassX() {
                return classX;
            }

            public String getName() {
                return name;
            }

            public ArrayList<LessonBean> getLesson() {
                return lesson;
            }

            public ArrayList<LessonBean> getAll_lessons() {
                return all_lessons;
            }

            public ArrayList<HomeworkBean> getHomework() {
                return homework;
            }

            public ArrayList<ClassworkBean> getClasswork() {
                return classwork;
            }

            public static class LessonBean {

                /**
                 * Gson fills an int from a JSON number or from a string of digits. Any other value
                 * makes the whole reply fail to parse.
                 */
                private int lesson_id;
                private String lesson_name;
                private ArrayList<TopicsBean> topics = new ArrayList<>();

                public int getLesson_id() {
                    return lesson_id;
                }

                public String getLesson_name() {
                    return lesson_name;
                }

                public ArrayList<TopicsBean> getTopics() {
                    return topics;
                }

                public static class TopicsBean {

                    private String topicName;
                    private String topicStatus;

                    public String getTopicName() {
                        return topicName;
                    }

                    public String getTopicStatus() {
                        return topicStatus;
                    }
                }
            }

            public static class HomeworkBean {

                private String homeworkTitle;
                /**
                 * Attachments are plain strings. A missing key leaves the list empty, just as for
                 * the lists above.
                 */
                private ArrayList<String> homeworkAttachments = new ArrayList<>();

                public String getHomeworkTitle() {
                    return homeworkTitle;
                }

                public ArrayList<String> getHomeworkAttachments() {
                    return homeworkAttachments;
                }
            }

            public static class ClassworkBean {

                private String classworkTitle;
                /**
                 * Mirrors HomeworkBean field for field, under classwork keys.
                 */
                private ArrayList<String> classworkAttachments = new ArrayList<>();

                public String getClassworkTitle() {
                    return classworkTitle;
                }

                public ArrayList<String> getClassworkAttachments() {
                    return classworkAttachments;
                }
            }
        }
    }
}
